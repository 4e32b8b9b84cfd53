// Stand-in, not the real AnimatedGeoModel.
package software.bernie.geckolib3.model;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.regex.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public GeoModel getModel(ResourceLocation location) { return new GeoModel(location); }
	public Animation getAnimation(String name, IAnimatable animatable) {
		ResourceLocation file = getAnimationResource((T) animatable);
		String json = "";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + file.m_135827_() + "/" + file.m_135815_())) {
			if (in != null) json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + file, e);
		}
		Matcher m = Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:\\s*\\{").matcher(json);
		double seconds = 0;
		boolean loop = false;
		if (m.find()) {
			int depth = 1, end = m.end();
			while (depth > 0 && end < json.length())
				depth += json.charAt(end) == '{' ? 1 : json.charAt(end++) == '}' ? -1 : 0;
			String body = json.substring(m.end(), end);
			Matcher len = Pattern.compile("\"animation_length\"\\s*:\\s*([0-9.]+)").matcher(body);
			seconds = len.find() ? Double.parseDouble(len.group(1)) : 0;
			loop = body.matches("(?s).*\"loop\"\\s*:\\s*true.*");
		}
		return new Animation(name, seconds * 20, loop ? ILoopType.EDefaultLoopTypes.LOOP : ILoopType.EDefaultLoopTypes.PLAY_ONCE);
	}
}
