/*
 * Builds the mod's single creative tab and the list of items it shows. The tab is registered
 * through REGISTRY, and its title, icon and contents are all given as callbacks. The item and
 * block holders they call get() on are therefore resolved only when the game builds or draws the
 * tab, after registration has finished, not when this class loads.
 */
package net.mcreator.engineeringoverarchitectury.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EngineeringOverArchitecturyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "engineering_over_architectury");
	/**
	 * The title is a translation key looked up in the language files. The icon supplier creates
	 * the bridge builder stack only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENGINEERING_OVER_ARCHITECTURY = REGISTRY.register("engineering_over_architectury",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.engineering_over_architectury.engineering_over_architectury")).icon(() -> new ItemStack(EngineeringOverArchitecturyModBlocks.BRIDGE_BUILDER.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. Accepting the same
				// item twice makes vanilla fail when it builds the tab contents.
				tabData.accept(EngineeringOverArchitecturyModItems.HARD_HAT_HELMET.get());
				tabData.accept(EngineeringOverArchitecturyModItems.HARD_HAT_CHESTPLATE.get());
				tabData.accept(EngineeringOverArchitecturyModItems.HARDEST_HAT_HELMET.get());
				tabData.accept(EngineeringOverArchitecturyModItems.HARDEST_HAT_CHESTPLATE.get());
				// Blocks go in through asItem(), so each one needs a registered block item to show
				// up as itself.
				tabData.accept(EngineeringOverArchitecturyModBlocks.ENGINEERING_TABLE.get().asItem());
				tabData.accept(EngineeringOverArchitecturyModItems.BLUEPRINT.get());
				tabData.accept(EngineeringOverArchitecturyModItems.ADVANCED_BLUEPRINT.get());
				tabData.accept(EngineeringOverArchitecturyModItems.HORRENDOUS_BLUE_PRINT.get());
				tabData.accept(EngineeringOverArchitecturyModItems.WRENCH.get());
				tabData.accept(EngineeringOverArchitecturyModBlocks.TESLA_COIL.get().asItem());
				tabData.accept(EngineeringOverArchitecturyModItems.PIGGY.get());
				tabData.accept(EngineeringOverArchitecturyModBlocks.UPGRADED_TESLA_COIL.get().asItem());
				tabData.accept(EngineeringOverArchitecturyModItems.ARCHITECT_SPAWN_EGG.get());
				tabData.accept(EngineeringOverArchitecturyModBlocks.PRETTY_GRASS.get().asItem());
				tabData.accept(EngineeringOverArchitecturyModBlocks.HAMMER_FLOWER.get().asItem());
				tabData.accept(EngineeringOverArchitecturyModBlocks.EVIL_TESLA_COIL.get().asItem());
				tabData.accept(EngineeringOverArchitecturyModBlocks.BROKEN_TESLA_COIL.get().asItem());
				tabData.accept(EngineeringOverArchitecturyModBlocks.CONVEYOR.get().asItem());
				tabData.accept(EngineeringOverArchitecturyModBlocks.REDSTONE_CONVEYOR.get().asItem());
				tabData.accept(EngineeringOverArchitecturyModItems.HIM_SPAWN_EGG.get());
				tabData.accept(EngineeringOverArchitecturyModItems.COOLEST_PIG_SPAWN_EGG.get());
				tabData.accept(EngineeringOverArchitecturyModItems.FLYING_PIG_SPAWN_EGG.get());
				tabData.accept(EngineeringOverArchitecturyModItems.TNT_PIG_SPAWN_EGG.get());
				tabData.accept(EngineeringOverArchitecturyModBlocks.ROTATOR_Y.get().asItem());
				tabData.accept(EngineeringOverArchitecturyModBlocks.WIRELESS_RECIEVER.get().asItem());
				tabData.accept(EngineeringOverArchitecturyModItems.WIRELESS_BUTTON.get());
				tabData.accept(EngineeringOverArchitecturyModBlocks.METEORITE.get().asItem());
				tabData.accept(EngineeringOverArchitecturyModItems.METEOR_PICKAXE.get());
				tabData.accept(EngineeringOverArchitecturyModItems.METEOR_AXE.get());
				tabData.accept(EngineeringOverArchitecturyModItems.METEOR_SWORD.get());
				tabData.accept(EngineeringOverArchitecturyModItems.METEOR_SHOVEL.get());
				tabData.accept(EngineeringOverArchitecturyModItems.METEOR_HOE.get());
				tabData.accept(EngineeringOverArchitecturyModItems.MY_BRIDGES_MAKE_ARCHITECTS_GO_WHAT_NOW.get());
				tabData.accept(EngineeringOverArchitecturyModItems.HUGE_DISC.get());
			}).withSearchBar().build());
}
