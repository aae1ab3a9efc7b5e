// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterClientExtensionsEvent ITEM_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION,
			Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.VILLAGER_PROFESSION);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			// A subscriber is put on both buses here, and its Dist list is ignored; NeoForge
			// honours both.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				MOD_BUS.register(type);
				GAME_BUS.register(type);
			}
			// Only a constructor taking just an IEventBus is found here, so a mod class without
			// one fails with NoSuchMethodException; FML accepts more constructor shapes.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		// RegisterEvent fires only for the keys in REGISTRIES, in that list's order.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(PARTICLES);
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(ITEM_EXTENSIONS);
	}

	public static SpriteSet sprites(ResourceLocation particle) throws Exception {
		String definition = new String(Launcher.class.getResourceAsStream("/assets/" + particle.getNamespace() + "/particles/" + particle.getPath() + ".json").readAllBytes());
		List<ResourceLocation> sprites = Pattern.compile("\"(\\w+:\\w+)\"").matcher(definition).results().map(match -> ResourceLocation.parse(match.group(1))).toList();
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	private static String name(ItemStack stack) {
		return stack.getCount() + " " + Registry.of(Registries.ITEM).getKey(stack.getItem());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey key : REGISTRIES)
			System.out.println(key.location() + ": " + Registry.of(key).keySet());
		for (ResourceLocation id : Registry.of(Registries.CREATIVE_MODE_TAB).keySet())
			System.out.println("tab " + id + ": " + Registry.of(Registries.CREATIVE_MODE_TAB).getValue(id).buildContents().stream().map(Launcher::name).toList());
		for (ResourceLocation id : Registry.of(Registries.VILLAGER_PROFESSION).keySet())
			GAME_BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, id))).getTrades().forEach((level, offers) -> offers.forEach(offer -> System.out.println("trade " + id + " level " + level + ": "
					+ name(offer.price()) + (offer.price2().getCount() > 0 ? " + " + name(offer.price2()) : "") + " -> " + name(offer.forSale()) + ", " + offer.maxTrades() + " uses, " + offer.xp() + " xp, x" + offer.priceMult())));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + Registry.of(Registries.ENTITY_TYPE).getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (ParticleType type : PARTICLES.providers.keySet()) {
			ResourceLocation id = Registry.of(Registries.PARTICLE_TYPE).getKey(type);
			System.out.println("particle " + id + ": " + ((ParticleProvider) PARTICLES.providers.get(type).apply(sprites(id))).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
		}
		ITEM_EXTENSIONS.items.keySet().forEach(item -> System.out.println("item extension: " + Registry.of(Registries.ITEM).getKey(item)));
		ServerPlayer player = new ServerPlayer(new Level());
		for (String arg : args) {
			Item item = Registry.of(Registries.ITEM).getValue(ResourceLocation.parse(arg));
			if (item == null)
				System.out.println("unknown item: " + arg);
			else
				player.getInventory().add(new ItemStack(item));
		}
		GAME_BUS.post(new PlayerTickEvent.Post(player));
		System.out.println("recipes: " + player.knownRecipes.stream().map(ResourceKey::location).toList());
	}
}
