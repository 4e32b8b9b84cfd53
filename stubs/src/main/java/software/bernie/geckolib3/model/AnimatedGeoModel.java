// Stand-in, not the real AnimatedGeoModel.
package software.bernie.geckolib3.model;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	private static final Pattern LENGTH = Pattern.compile("\"animation_length\"\\s*:\\s*([0-9.]+)"), LOOP = Pattern.compile("(?s).*\"loop\"\\s*:\\s*true.*");
	// Each geo and animation file's text, read once.
	private final Map<ResourceLocation, String> files = new HashMap<>();
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	public abstract ResourceLocation getAnimationResource(T animatable);
	// As GeckoLib does, a model or animation file that was not loaded is an error.
	private static String read(ResourceLocation file, String missing) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + file.m_135827_() + "/" + file.m_135815_())) {
			if (in == null) throw new IllegalStateException(missing + ": " + file);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + file, e);
		}
	}
	public GeoModel getModel(ResourceLocation location) {
		files.computeIfAbsent(location, file -> read(file, "Could not find model"));
		return new GeoModel(location);
	}
	/**
	 * Only the length and the loop flag are read here; GeckoLib also loads every bone's keyframes.
	 */
	public Animation getAnimation(String name, IAnimatable animatable) {
		String json = files.computeIfAbsent(getAnimationResource((T) animatable), file -> read(file, "Could not find animation file"));
		Matcher m = Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:\\s*\\{").matcher(json);
		double seconds = 0;
		boolean loop = false;
		if (m.find()) {
			int depth = 1, end = m.end();
			for (char c; depth > 0 && end < json.length(); end++)
				depth += (c = json.charAt(end)) == '{' ? 1 : c == '}' ? -1 : 0;
			String body = json.substring(m.end(), end);
			Matcher len = LENGTH.matcher(body);
			seconds = len.find() ? Double.parseDouble(len.group(1)) : 0;
			loop = LOOP.matcher(body).matches();
		}
		return new Animation(name, seconds * 20, loop ? ILoopType.EDefaultLoopTypes.LOOP : ILoopType.EDefaultLoopTypes.PLAY_ONCE);
	}
}
