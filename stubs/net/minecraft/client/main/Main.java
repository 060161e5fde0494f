// Stand-in: Minecraft's client, which loads the mod as Forge does, then runs the commands given.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.alotofhands.world.features.configurations.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's client Main, which starts the game, this one only loads the mod from its own
 * classpath, posts setup events and answers text commands.
 */
public class Main {
	static Path root;

	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i + 1 < args.length; i += 2)
			try {
				System.out.println(run(args[i], args[i + 1]));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
	}

	public static void load() throws Exception {
		root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		System.out.println("Loading mod " + modId);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's bus value is ignored here: every client subscriber class goes on
			// the mod bus, whereas Forge uses the bus it names, FORGE by default.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		System.out.println("Registered " + ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet());
	}

	public static String run(String command, String argument) throws Exception {
		if (command.equals("feature"))
			return String.valueOf(StructureFeatureConfiguration.CODEC.decode(JsonParser.parseString(Files.readString(Path.of(argument)))));
		if (command.equals("playsound")) {
			ResourceLocation event = Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.get(argument), "unknown sound").location();
			String out = event + " plays";
			for (JsonElement sound : JsonParser.parseString(Files.readString(root.resolve("assets/" + event.namespace() + "/sounds.json"))).getAsJsonObject()
					.getAsJsonObject(event.path()).getAsJsonArray("sounds")) {
				ResourceLocation name = new ResourceLocation(sound.getAsString());
				out += " " + shipped(new ResourceLocation(name.namespace(), "sounds/" + name.path() + ".ogg"));
			}
			return out;
		}
		if (!command.equals("summon"))
			throw new IllegalArgumentException("unknown command " + command);
		EntityType<?> type = Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.get(argument), "unknown entity");
		Level level = new Level(Difficulty.NORMAL);
		type.m_20615_(level);
		var spawn = SpawnPlacements.DATA.get(type);
		String out = argument + ": " + type.settings + ", " + type.attributes.values() + ", spawns on NORMAL " + spawn.test(type, level) + ", on PEACEFUL "
				+ spawn.test(type, new Level(Difficulty.PEACEFUL));
		Entity entity = type.clientFactory.apply(new PlayMessages.SpawnEntity(), level);
		MobRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		List<String> boxes = new ArrayList<>();
		renderer.f_115290_.m_6973_(entity, 0, 0, 0, 90, 45);
		renderer.f_115290_.m_7695_(new PoseStack(), boxes::add, 0, 0, 1, 1, 1, 1);
		return out + "\n" + renderer.getClass().getName() + ": texture " + shipped(renderer.m_5478_(entity)) + ", head yaw 90 pitch 45, " + boxes.size() + " boxes\n  "
				+ String.join("\n  ", boxes);
	}

	static String shipped(ResourceLocation id) {
		return id + (Files.exists(root.resolve("assets/" + id.namespace() + "/" + id.path())) ? " (shipped)" : " (missing)");
	}
}
