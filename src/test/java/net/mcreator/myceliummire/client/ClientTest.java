/*
 * Client-side checks on the mod's renderers and particles, run against the host from TestGame. The
 * draw helper renders one entity into a recording pose stack and buffer source, and returns the
 * net scale, the vertex count and the render types asked for. The tests compare these with texture
 * paths built by tex. Private fields of renderers and particles are read through field, which
 * walks the class chain. The particle test ticks the host and watches position, sprite and
 * removal.
 */
package net.mcreator.myceliummire.client;

import static net.mcreator.myceliummire.init.MyceliummireModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.myceliummire.TestGame;
import net.mcreator.myceliummire.init.MyceliummireModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ClientTest {
	/**
	 * Loaded once when the class initialises, before any test runs.
	 */
	static final StandInHost HOST = TestGame.host();

	// Draws the entity; gives the net scale, the vertex count, then the render types asked for.
	static List<Object> draw(EntityRenderer<Entity> r, Entity e) {
		// Index 0 starts at scale 1 and is multiplied at each scale call, and index 1 counts
		// vertices from 0. Render types are appended after them, so the first one requested sits
		// at index 2.
		List<Object> drawn = new ArrayList<>(List.of(1f, 0));
		// The one-slot array lets the lambda below return itself, so chained vertex calls keep
		// counting on the same consumer.
		VertexConsumer[] v = new VertexConsumer[1];
		v[0] = (x, y, z) -> {
			drawn.set(1, (int) drawn.get(1) + 1);
			return v[0];
		};
		r.m_7392_(e, 0, 0, new PoseStack() {
			// Only the x factor is recorded, so scaling by 2, 2, 2 turns 1 into 2. The super call
			// keeps the real pose in step.
			public void m_85841_(float x, float y, float z) {
				drawn.set(0, (float) drawn.get(0) * x);
				super.m_85841_(x, y, z);
			}
		}, t -> {
			drawn.add(t);
			return v[0];
		}, 0);
		return drawn;
	}

	static Object field(Object o, String name) throws Exception {
		// Walks from the runtime class up through its superclasses and returns the first field
		// with that name, so a subclass field hides one of the same name higher up. With no match
		// the walk reaches a null class and throws NullPointerException.
		for (Class<?> c = o.getClass();; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f.get(o);
				}
	}

	static ResourceLocation tex(String name) {
		return new ResourceLocation("myceliummire", "textures/entities/" + name + ".png");
	}

	@Test
	void everyEntityIsDrawnByItsRenderer() throws Exception {
		// big holds the names drawn at net scale 2. layered and humanoid collect names for the set
		// checks at the end.
		Set<String> big = Set.of("gigahand", "gigahandwithanim", "target", "ebombay_intense"), layered = new HashSet<>(), humanoid = new HashSet<>();
		// Only types in the myceliummire namespace are checked.
		var ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("myceliummire")).toList();
		for (ResourceLocation id : ids) {
			String name = id.m_135815_();
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity e = type.m_20615_(HOST.level(Level.f_46428_));
			EntityRenderer<Entity> r = (EntityRenderer<Entity>) HOST.renderer(type);
			// A waiting animation has the controller read the animation file as well as the geo file.
			if (e instanceof IAnimatable)
				e.getClass().getField("animationprocedure").set(e, "x");
			List<Object> drawn = draw(r, e);
			// For geo renderers, the first requested render type must use the texture that
			// getTexture names. The model and animation files must carry their suffixes, and the
			// net scale must be 2 for names in big and 1 for the rest.
			if (r instanceof GeoEntityRenderer g) {
				AnimatedGeoModel m = g.getGeoModelProvider();
				assertEquals(tex((String) e.getClass().getMethod("getTexture").invoke(e)), ((RenderType) drawn.get(2)).texture(), name);
				assertTrue(m.getModelResource((IAnimatable) e).m_135815_().endsWith(".geo.json") && m.getAnimationResource((IAnimatable) e).m_135815_().endsWith(".animation.json"), name);
				assertEquals(big.contains(name) ? 2f : 1f, drawn.get(0), name);
			}
			// A type counts as layered when any requested render type equals the one built for the
			// ebombay texture.
			if (drawn.contains(RenderType.m_110488_(tex("ebombay"))))
				layered.add(name);
			// A type counts as humanoid when its living renderer's layer list, read from
			// f_115291_, holds a HumanoidArmorLayer and its texture for this entity is air.
			if (r instanceof LivingEntityRenderer l && ((List<?>) field(l, "f_115291_")).stream().anyMatch(HumanoidArmorLayer.class::isInstance) && l.m_5478_(e).equals(tex("air")))
				humanoid.add(name);
		}
		// 26 matches the 19 living and 7 projectile entries in EntitiesTest's TYPES.
		assertEquals(26, ids.size());
		assertEquals(Set.of("e", "ebombay", "ebombay_intense"), layered);
		assertEquals(Set.of("segment", "slamentity", "towerspawner"), humanoid);
		// Passing null shows that the metor renderer picks its texture without reading the entity.
		assertEquals(tex("yhtht"), HOST.renderer(METOR.get()).m_5478_(null));
	}

	// Metor's 8 vertices are the spitball cube (a humanoid has 56).
	@Test
	void spitballAndLureModelsAreBakedAndDrawn() {
		// Index 1 of draw's result is the vertex count, and the type string is the failure
		// message.
		for (EntityType<?> type : List.of(SPITBALL.get(), SPITBALL_2.get(), LURE_SHOOT.get(), METOR.get()))
			assertEquals(8, draw((EntityRenderer<Entity>) HOST.renderer(type), type.m_20615_(HOST.level(Level.f_46428_))).get(1), type.toString());
	}

	@Test
	void particlesStayPutAndFlipFramesUntilRemoved() throws Exception {
		// Each type is spawned at 0.5, 70, 0.5 with 1, 2, -3 as the last three arguments. Those
		// are non-zero, so any drift would show in the position check.
		for (SimpleParticleType type : List.of(MyceliummireModParticleTypes.PAR_2.get(), MyceliummireModParticleTypes.PARTICLE.get())) {
			String id = ForgeRegistries.PARTICLE_TYPES.getKey(type).toString();
			Particle p = HOST.particle(type, 0.5, 70, 0.5, 1, 2, -3);
			assertEquals(0.2f, field(p, "f_107221_"));
			for (int age = 1; age <= 40; age++) {
				HOST.tick();
				assertEquals(List.of(0.5, 70.0, 0.5), List.of(field(p, "f_107212_"), field(p, "f_107213_"), field(p, "f_107214_")));
				// The sprite name is the type id plus age / 2 % 2. Age 1 gives 0, ages 2 and 3
				// give 1, and ages 4 and 5 give 0, so the frame flips every two ticks.
				assertEquals(new ResourceLocation(id + "_" + age / 2 % 2), ((TextureAtlasSprite) field(p, "f_108321_")).m_118413_());
			}
			// Still listed after 40 ticks, gone after the 41st.
			assertTrue(HOST.particles().contains(p));
			HOST.tick();
			assertFalse(HOST.particles().contains(p));
		}
	}
}
