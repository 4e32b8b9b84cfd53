/*
 * Checks what the mod registers, and that its biome enters the server's multi-noise biome source
 * once per climate point, even after a second start event. ours() narrows any Forge registry to
 * the myceliummire namespace. Items with no tab are grouped under "none" because groupingBy can't
 * take a null key. The 55, 18 and 1 in that map add up to the 74 items counted first.
 */
package net.mcreator.myceliummire.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.myceliummire.TestGame;
import net.mcreator.myceliummire.init.MyceliummireModBiomes;
import net.mcreator.myceliummire.init.MyceliummireModBlocks;
import net.mcreator.myceliummire.init.MyceliummireModTabs;
import net.mcreator.myceliummire.world.biome.EverythingBiome;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	static final StandInHost host = TestGame.host();

	static <V> Stream<V> ours(IForgeRegistry<V> registry) {
		// Only the namespace decides, so a vanilla entry with the same path is left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("myceliummire")).map(registry::getValue);
	}

	@Test
	void theModLoadsItsRegistersAndTab() {
		// There is one count per registry in the order listed, so adding or removing any
		// registration changes exactly one number.
		assertEquals(List.of(19L, 74L, 26L, 31L, 2L, 1L, 3L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES).map(r -> ours(r).count()).toList());
		// Two sizes per painting are flattened into one list, so four numbers stand for two
		// paintings.
		assertEquals(List.of(32, 32, 64, 32), ours(ForgeRegistries.PAINTING_VARIANTS).flatMap(p -> Stream.of(p.m_218908_(), p.m_218909_())).toList());
		CreativeModeTab tab = MyceliummireModTabs.TAB_MYC_MIRE;
		assertEquals(List.of(MyceliummireModBlocks.MUSHROOM_VINE.get().m_5456_(), true, "textures/gui/container/creative_inventory/tab_item_search.png"),
				List.of(tab.m_40787_().m_41720_(), tab.hasSearchBar(), tab.getBackgroundImage().m_135815_()));
		// The spawn eggs sit in the misc tab, but for the gigahandwithanim one, which is in none.
		assertEquals(Map.of(tab, 55L, CreativeModeTab.f_40753_, 18L, "none", 1L),
				ours(ForgeRegistries.ITEMS).collect(Collectors.groupingBy(i -> i.m_41471_() == null ? "none" : i.m_41471_(), Collectors.counting())));
	}

	@Test
	void theBiomeStandsAtBothClimatePointsOnce() throws Exception {
		// The game's field is private and final; the mod jar's access transformer opens it.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/accesstransformer.cfg").readAllBytes()).contains("public-f " + MultiNoiseBiomeSource.class.getName() + " f_48435_"));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) host.server().m_129783_().m_7726_().m_8481_().m_62218_();
		// The second pass runs after the posted start event, so a handler that added the points
		// again would show them twice.
		for (int start = 0; start < 2; start++) {
			// The points are compared as an ordered list, so a duplicated or missing point fails
			// as well as a changed one.
			assertEquals(EverythingBiome.PARAMETER_POINTS, source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == MyceliummireModBiomes.EVERYTHING.get())
					.map(Pair::getFirst).toList());
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(host.server()));
		}
	}
}
