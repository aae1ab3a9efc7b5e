/*
 * JUnit checks of the mod's registrations and behaviour, run after Launcher.load() prepares
 * registries, buses and client hooks once for the whole class. Helper methods turn registry
 * contents into namespaced id strings, so most tests compare whole lists or joined strings with
 * expected text. The tests read holders from the init classes and check what they produce: trades,
 * unlocked recipes, effect ticks, render output, armour textures, particles, the bridge GUI and
 * asset files.
 */
package net.mcreator.engineeringoverarchitectury;

import static net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModEntities.ARCHITECT;
import static net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModEntities.TNT_PIG;
import static net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModItems.*;
import static net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModMobEffects.ZAPPED;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.engineeringoverarchitectury.client.gui.BridgeGuiScreen;
import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModBlocks;
import net.mcreator.engineeringoverarchitectury.init.EngineeringOverArchitecturyModPotions;
import net.mcreator.engineeringoverarchitectury.procedures.RecipeGiverProcedure;
import net.mcreator.engineeringoverarchitectury.world.inventory.BridgeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

class ModTest {
	/**
	 * The prefix includes the trailing colon. It both filters ids down to this mod and strips the
	 * namespace from printed ids.
	 */
	static final String MODID = "engineering_over_architectury:";

	/**
	 * JUnit runs this once, before any test in the class.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<String> ids(ResourceKey registry) {
		// Lists a registry's keys as strings and keeps only those in this mod's namespace, so
		// vanilla entries never count.
		return Registry.of(registry).keySet().stream().map(Object::toString).filter(id -> id.toString().startsWith(MODID)).toList();
	}

	static String item(ItemStack stack) {
		// Turns a stack into its item's registry id, for example
		// engineering_over_architectury:wrench.
		return String.valueOf(Registry.of(Registries.ITEM).getKey(stack.getItem()));
	}

	@Test
	void registriesHoldTheModsEntriesAndBlockItemsTheirBlocksIds() {
		// One expected count per registry, in Launcher.REGISTRIES order, counting only ids in this
		// mod's namespace.
		assertEquals(List.of(8, 18, 5, 40, 1, 1, 5, 1, 1, 1), Launcher.REGISTRIES.stream().map(registry -> ids(registry).size()).toList());
		// For each block, the item an ItemStack of it reports must carry the same id. This fails
		// for any block without a same-named block item.
		for (String id : ids(Registries.BLOCK))
			assertEquals(id, item(new ItemStack(Registry.of(Registries.BLOCK).getValue(ResourceLocation.parse(id)))));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		// Expected tab contents in display order, with the namespace stripped. The tab itself is
		// keyed engineering_over_architectury:engineering_over_architectury.
		assertEquals("hard_hat_helmet hard_hat_chestplate hardest_hat_helmet hardest_hat_chestplate engineering_table blueprint advanced_blueprint horrendous_blue_print wrench tesla_coil piggy "
				+ "upgraded_tesla_coil architect_spawn_egg pretty_grass hammer_flower evil_tesla_coil broken_tesla_coil conveyor redstone_conveyor him_spawn_egg coolest_pig_spawn_egg flying_pig_spawn_egg "
				+ "tnt_pig_spawn_egg rotator_y wireless_reciever wireless_button meteorite meteor_pickaxe meteor_axe meteor_sword meteor_shovel meteor_hoe my_bridges_make_architects_go_what_now huge_disc",
				String.join(" ", Registry.of(Registries.CREATIVE_MODE_TAB).getValue(ResourceLocation.parse(MODID + "engineering_over_architectury")).buildContents().stream().map(ModTest::item).toList()).replace(MODID, ""));
	}

	static VillagerTradesEvent trades(String profession) {
		// Posts a trades event for the given profession key on the game bus and returns it with
		// whatever the listeners added.
		return Launcher.GAME_BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession))));
	}

	@Test
	void engineerGetsTradesOnEveryLevelAndOtherProfessionsNone() {
		VillagerTradesEvent engineer = trades(MODID + "engineer");
		// One trade-list size per villager level, five levels in all.
		assertEquals(List.of(6, 7, 6, 6, 7), engineer.getTrades().values().stream().map(List::size).toList());
		// The second trade at level 2.
		var disc = engineer.getTrades().get(2).get(1);
		// That trade takes 2 advanced blueprints and 1 hard hat helmet for the disc. It can be
		// used twice and gives 15 xp with a 0.05 price multiplier.
		assertEquals(List.of(2, ADVANCED_BLUEPRINT.get(), 1, HARD_HAT_HELMET.get(), MY_BRIDGES_MAKE_ARCHITECTS_GO_WHAT_NOW.get(), 2, 15, 0.05f),
				List.of(disc.price().getCount(), disc.price().getItem(), disc.price2().getCount(), disc.price2().getItem(), disc.forSale().getItem(), disc.maxTrades(), disc.xp(), disc.priceMult()));
		// A vanilla profession's event must come back with every level's list empty.
		assertTrue(trades("librarian").getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void heldItemsUnlockTheirRecipesOnlyForServerPlayers() {
		ServerPlayer player = new ServerPlayer(new Level());
		player.getInventory().add(new ItemStack(Items.IRON_INGOT));
		player.getInventory().add(new ItemStack(Items.PAPER));
		// A single post-tick event is enough for the held iron ingot and paper to grant recipes.
		Launcher.GAME_BUS.post(new PlayerTickEvent.Post(player));
		// The exact recipe paths those two items unlock, in order.
		assertEquals("[bridger, not_hard_recipe, wrench_recipe, craft_tesla, craft_tesla_3, conveyor_2, blueprint_recipe, bluer_recipe]", player.knownRecipes.stream().map(key -> key.location().getPath()).toList().toString());
		// The remaining calls cover a client-side player, a non-player entity and a null entity,
		// and require only that nothing throws.
		Player client = new Player(new ClientLevel());
		client.getInventory().add(new ItemStack(Items.IRON_INGOT));
		var architect = ARCHITECT.get().create(new Level());
		assertDoesNotThrow(() -> Launcher.GAME_BUS.post(new PlayerTickEvent.Post(client)));
		assertDoesNotThrow(() -> RecipeGiverProcedure.execute(architect.level(), architect));
		assertDoesNotThrow(() -> RecipeGiverProcedure.execute(new Level(), null));
	}

	static List<Integer> activeTicks(int amplifier) {
		// Runs the effect's tick condition over remaining durations 1 to 60 and keeps the
		// durations it accepts.
		return IntStream.rangeClosed(1, 60).filter(duration -> ZAPPED.get().shouldApplyEffectTickThisTick(duration, amplifier)).boxed().toList();
	}

	@Test
	void electricityPotionZapsOnTheTicksItsConditionAllows() {
		var zapped = EngineeringOverArchitecturyModPotions.ELECTRICITY.get().getEffects().get(0);
		// The electricity potion's first effect is ZAPPED, lasting 60 ticks at amplifier 0.
		assertEquals(List.of(ZAPPED.get(), 60, 0), List.of(zapped.getEffect().value(), zapped.getDuration(), zapped.getAmplifier()));
		// Amplifier 0 fires every 15 ticks, amplifier 1 every 7 ticks, and amplifier 4 on all 60.
		assertEquals(List.of(15, 30, 45, 60), activeTicks(0));
		assertEquals(List.of(7, 14, 21, 28, 35, 42, 49, 56), activeTicks(1));
		assertEquals(60, activeTicks(4).size());
	}

	static String render(EntityType<? extends LivingEntity> type) {
		// Builds the renderer registered for the type, fills a fresh state from a new entity, and
		// renders into an empty PoseStack. It reports the texture path, the three scales and
		// whether any Y rotation was applied.
		MobRenderer renderer = ((EntityRendererProvider<?>) Launcher.RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context());
		var state = renderer.createRenderState();
		renderer.extractRenderState(type.create(new Level()), state, 0);
		PoseStack pose = new PoseStack();
		return renderer.render(state, pose).getPath() + " " + pose.scaleX + " " + pose.scaleY + " " + pose.scaleZ + " " + (pose.yRot != 0);
	}

	@Test
	void tntPigShakesAtItsAgeScaleAndArchitectRendersSmaller() {
		assertEquals(5, Launcher.RENDERERS.renderers.size());
		// The TNT pig renders at 1.3 times its age scale and is rotated about Y. The architect
		// renders at 0.9 with no rotation.
		float pig = 1.3f * TNT_PIG.get().create(new Level()).getAgeScale();
		assertEquals("textures/entities/tnt.png " + pig + " " + pig + " " + pig + " true", render(TNT_PIG.get()));
		assertEquals("textures/entities/architect.png 0.9 0.9 0.9 false", render(ARCHITECT.get()));
	}

	@Test
	void eachHatReturnsItsTextureForEveryLayer() {
		String textures = "";
		// Collects the armour texture file name for every hat and every layer type, with the
		// armour folder stripped.
		for (var hat : List.of(HARD_HAT_HELMET, HARD_HAT_CHESTPLATE, HARDEST_HAT_HELMET, HARDEST_HAT_CHESTPLATE))
			for (var type : EquipmentClientInfo.LayerType.values())
				textures += Launcher.ITEM_EXTENSIONS.items.get(hat.get()).getArmorTexture(new ItemStack(hat.get()), type, new EquipmentClientInfo.Layer(null), null).getPath().replace("textures/models/armor/", " ");
		// Both hard-hat pieces use one texture name on every layer, and both hardest-hat pieces
		// use another.
		assertEquals(" balls balls balls balls netheritabale netheritabale netheritabale netheritabale", textures.replace("_layer_1.png", ""));
	}

	@Test
	void eachParticleProviderBuildsAParticleFromItsSpriteSet() {
		List<Object> asked = new ArrayList<>();
		// Each provider is built from a sprite set that records the particle type and returns
		// null, yet it must still produce a particle.
		Launcher.PARTICLES.providers.forEach((type, registration) -> assertNotNull(((ParticleProvider) registration.apply((age, lifetime) -> {
			asked.add(type);
			return null;
		})).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		// Five lookups in all, one from each particle constructor's setSpriteFromAge.
		assertEquals(5, asked.size());
	}

	@Test
	void usingTheBridgeBuilderOpensTheBridgeGui() {
		// The client player is set first because the last assertion reads its containerMenu
		// through the open screen.
		Minecraft.getInstance().player = new Player(new ClientLevel());
		ServerPlayer player = new ServerPlayer(new Level());
		EngineeringOverArchitecturyModBlocks.BRIDGE_BUILDER.get().defaultBlockState().useWithoutItem(new Level(), player, new BlockHitResult(new BlockPos(0, 64, 0)));
		// The server player's open menu must be the bridge menu, and the client screen must wrap
		// the client player's menu.
		assertInstanceOf(BridgeGuiMenu.class, player.containerMenu);
		assertSame(Minecraft.getInstance().player.containerMenu, assertInstanceOf(BridgeGuiScreen.class, Minecraft.getInstance().screen).getMenu());
	}

	static String resource(String path) throws Exception {
		// Reads a classpath resource as text, turning namespace:path into namespace/path.
		return new String(ModTest.class.getResourceAsStream("/" + path.replace(":", "/")).readAllBytes());
	}

	@Test
	void discsPlayRegisteredSoundsAndEveryNamedAssetIsPresent() throws Exception {
		for (var disc : List.of(MY_BRIDGES_MAKE_ARCHITECTS_GO_WHAT_NOW, HUGE_DISC)) {
			// Reads the disc's song file at data/<namespace>/jukebox_song/<path>.json and captures
			// its sound_event value.
			var sound = Pattern.compile("\"sound_event\":\"(.+?)\"").matcher(resource("data/" + disc.get().properties.jukeboxSong.location().toString().replace(":", "/jukebox_song/") + ".json"));
			// The sound must be one of the mod's registered sound events, and the disc must stack
			// to one.
			assertTrue(sound.find() && ids(Registries.SOUND_EVENT).contains(sound.group(1)) && disc.get().properties.maxStackSize == 1);
		}
		List<String> assets = new ArrayList<>();
		// Gathers every mod texture path written as a string literal anywhere in the main sources.
		for (Path source : Files.walk(Path.of("src/main/java")).filter(Files::isRegularFile).toList())
			for (var texture = Pattern.compile(MODID + "textures/\\S+png").matcher(Files.readString(source)); texture.find();)
				assets.add(texture.group());
		for (String id : ids(Registries.SOUND_EVENT)) {
			// Each sound id must appear in sounds.json inside a one-element array, and its .ogg
			// file is added to the list.
			assertTrue(resource("assets/" + MODID + "sounds.json").contains("[\"" + id + "\"]"), id);
			assets.add(id.replace(":", ":sounds/") + ".ogg");
		}
		for (String id : ids(Registries.PARTICLE_TYPE))
			assets.add(Launcher.sprites(ResourceLocation.parse(id)).get(0, 1).toString().replace(":", ":textures/particle/") + ".png");
		// Texture, sound and particle paths together must total 23.
		assertEquals(23, assets.size());
		// Every collected path must exist under assets on the classpath.
		for (String asset : assets)
			assertNotNull(ModTest.class.getResource("/assets/" + asset.replace(":", "/")), asset);
	}
}
