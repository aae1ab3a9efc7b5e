/*
 * Harmful mob effect whose tick action runs only on the ticks that
 * ZappedActiveTickConditionProcedure allows.
 */
package net.mcreator.engineeringoverarchitectury.potion;

import net.mcreator.engineeringoverarchitectury.procedures.ZappedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZappedMobEffect extends MobEffect {
	public ZappedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The amplifier is passed first and the remaining duration second. ModTest expects
		// amplifier 0 to fire every 15 ticks.
		return ZappedActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
