// Stand-in for Forge's mod loader and the game that hosts the mod; not Forge's or the game's code.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Plays Forge's loader and the game round one mod: loads it, posts its registration and setup
// events, starts a server with three flat levels and, on the client, builds renderers and particles.
public final class StandInHost {
	private static StandInHost host;
	private static String activeNamespace = "minecraft";
	private Dist dist;
	private String modId;
	private MinecraftServer server;
	private ServerPlayer player;
	private ParticleEngine particles;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private int ticks;

	public static synchronized StandInHost load(Dist dist) {
		try {
			if (host == null) host = new StandInHost(dist);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		if (host.dist != dist) throw new IllegalStateException("Already loaded as " + host.dist);
		return host;
	}

	public static String activeNamespace() { return activeNamespace; }

	private StandInHost(Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		this.dist = dist;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null) throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Forge reads the mod's assets as a resource pack, which needs its pack.mcmeta.
		if (loader.getResource("pack.mcmeta") == null) throw new IllegalStateException("No pack.mcmeta: the mod's resources are not loaded");
		try (InputStream in = toml.openStream()) {
			// Takes the first modId match in the raw text, where Forge parses the TOML and can
			// load several mods from one file.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find()) throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
		}
		for (Class<?> c : List.of(Blocks.class, Items.class, EntityType.class, Feature.class))
			Class.forName(c.getName(), true, c.getClassLoader());
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			// Loads every class without running static initialisers, where Forge reads annotations
			// from scan data without loading classes.
			Class<?> c = Class.forName(name, false, loader);
			Mod m = c.getAnnotation(Mod.class);
			if (m != null && m.value().equals(modId)) modClass = c;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(dist))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null) throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		activeNamespace = modId;
		modClass.getDeclaredConstructor().newInstance();
		// Posts RegisterEvent for these seven registries only, where Forge posts one for every
		// registry.
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			bus.post(new RegisterEvent(r));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		bus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		if (dist.isClient()) {
			for (ModelLayerLocation l : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
				layers.put(l, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(layers.size() / 2f), 0), 64, 32));
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			particles = new ParticleEngine(new ClientLevel(server.m_129783_()));
			bus.post(new RegisterParticleProvidersEvent(particles));
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Builds renderers once at startup; the game rebuilds them on every resource reload.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		activeNamespace = "minecraft";
	}

	// Every class in the directory or jar that holds the mods.toml.
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar"))
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
		else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) { files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/'))); }
		}
		return names.stream().filter(n -> n.endsWith(".class") && !n.endsWith("-info.class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
	}

	public String modId() { return modId; }
	public MinecraftServer server() { return server; }
	public ServerLevel level(ResourceKey<Level> dimension) { return server.m_129880_(dimension); }
	public ServerPlayer player() { return player; }
	public EntityRenderer<?> renderer(EntityType<?> type) { return renderers.get(type); }
	public Particle particle(ParticleOptions type, double x, double y, double z, double vx, double vy, double vz) { return particles.m_107370_(type, x, y, z, vx, vy, vz); }
	public List<Particle> particles() { return particles.particles(); }
	public int ticks() { return ticks; }

	// One game tick: every level ticks its entities, then the client its particles.
	public void tick() {
		for (ServerLevel level : server.m_129785_())
			level.tick();
		if (particles != null) particles.m_107388_();
		ticks++;
	}
}
