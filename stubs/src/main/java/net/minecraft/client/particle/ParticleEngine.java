// Stand-in, not the real ParticleEngine.
package net.minecraft.client.particle;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private ClientLevel level;
	private Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private List<Particle> particles = new ArrayList<>();
	public ParticleEngine(ClientLevel level) { this.level = level; }
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the texture list from the particle JSON right away with a regex; the real engine
		// fills the sprite set later, on resource reload, from the texture atlas.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null) throw new IllegalStateException("Missing texture list for particle " + id);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
			while (name.find()) sprites.add(new TextureAtlasSprite(new ResourceLocation(name.group(1))));
		} catch (IOException e) { throw new IllegalStateException("Could not read " + path, e); }
		providers.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
			public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
		}));
	}
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		Particle p = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Added at once with no cap; the real engine queues new particles for the next tick.
		if (p != null) particles.add(p);
		return p;
	}
	public void m_107388_() {
		for (Particle p : List.copyOf(particles)) p.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}
	public List<Particle> particles() { return particles; }
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
