/*
 * Returns true when duration divides evenly by floor(15 / 2^amplifier), for example every 7th
 * value at amplifier 1; if that floor is 0, it always returns true.
 */
package net.mcreator.engineeringoverarchitectury.procedures;

public class ZappedActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 15;
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		return Math.floor(rateWithAmplifier) > 0 ? duration % Math.floor(rateWithAmplifier) == 0 : true;
	}
}
