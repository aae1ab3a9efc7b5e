// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.OptionalInt;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Set<ResourceKey<Recipe<?>>> knownRecipes = new LinkedHashSet<>();
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		// Looks for a recipe JSON on the classpath, not in Minecraft's loaded recipes.
		for (ResourceKey<Recipe<?>> recipe : recipes)
			if (ServerPlayer.class.getResource("/data/" + recipe.location().getNamespace() + "/recipe/" + recipe.location().getPath() + ".json") != null)
				knownRecipes.add(recipe);
	}

	public OptionalInt openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		// Opens the client screen directly, not by packet.
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
