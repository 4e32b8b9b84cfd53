package net.mcreator.myceliummire;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInHost;

/**
 * Boots the mod as a client, as the example does; the loader keeps one host per JVM.
 */
public class TestGame {
	public static StandInHost host() {
		return StandInHost.load(Dist.CLIENT);
	}
}
