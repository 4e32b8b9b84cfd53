/*
 * Boots the mod in a StandInHost loaded for Dist.CLIENT, prints what the mod put into eight Forge
 * registries, its creative tabs and the overworld biome list, then runs standard input line by
 * line. main fills the static host and player before the loop, and play, run and look all read
 * them. For each line play picks the level and coordinates, snapshots with look, lets run act,
 * snapshots again and prints only the keys whose values differ.
 */
package net.mcreator.myceliummire.example;

import com.google.common.collect.Sets;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import net.mcreator.myceliummire.init.MyceliummireModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's part: loads the mod through the stand-in loader as a client with its integrated
 * server, prints what the mod registered, then runs the game's commands from standard input, one a
 * line, and prints what each changed.
 */
public class Example {
	/**
	 * Every /give and /use reads and writes this one hand, and look reports what it holds, so all
	 * commands share a single held stack.
	 */
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Null until main sets it, so play, run and look throw NullPointerException if called before
	 * main.
	 */
	static StandInHost host;
	/**
	 * Missing or "~" coordinates fall back to this player's position, and /give and /use act on
	 * its hand.
	 */
	static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		host = StandInHost.load(Dist.CLIENT);
		player = host.player();
		// Only keys whose m_135827_() equals host.modId() are kept, so entries from vanilla or
		// other mods never print.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES)) {
			// Painting variants alone get their m_218908_() and m_218909_() values appended; every
			// other entry prints as its bare key.
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId()))
					.map(id -> id + (registry.getValue(id) instanceof PaintingVariant p ? " " + p.m_218908_() + " by " + p.m_218909_() : "")).toList();
			// A registry the mod adds nothing to still prints, showing 0 and [].
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		CreativeModeTab tab = MyceliummireModTabs.TAB_MYC_MIRE;
		System.out.println("creative tab " + tab.m_40786_() + ": icon " + tab.m_40787_() + ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundImage());
		// The TreeMap prints tabs in name order; an item whose m_41471_() is null is filed under
		// "(none)" rather than dropped.
		Map<String, List<Item>> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(host.modId()))
				tabs.computeIfAbsent(item.m_41471_() == null ? "(none)" : item.m_41471_().m_40786_(), t -> new ArrayList<>()).add(item);
		tabs.forEach((name, items) -> System.out.println("in tab " + name + ": " + items.size() + " " + items));
		// Prints only when the generator's m_62218_() is a MultiNoiseBiomeSource; any other source
		// prints no biome lines.
		if (host.server().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source)
			source.f_48435_.m_186850_().forEach(p -> System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_()) + " at " + p.getFirst()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Stops when readLine returns null; each non-blank line is trimmed and split on runs of
		// whitespace, so "  /tick   5 " becomes ["/tick", "5"].
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!line.isBlank())
					play(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				// Only RuntimeExceptions are caught, such as NumberFormatException from x or the
				// unknown-dimension error, so one bad line never ends the session; an IOException
				// from reading ends main.
				System.out.println("Error: " + e.getMessage());
			}
		}
	}

	/**
	 * Runs one command line and prints what it said and what it changed.
	 */
	static void play(String[] a) {
		ServerLevel level = host.server().m_129783_();
		// "/execute in <dimension> run <command>" runs the command in that dimension.
		for (; a.length > 4 && a[0].equals("/execute") && a[1].equals("in") && a[3].equals("run"); a = Arrays.copyOfRange(a, 4, a.length))
			if ((level = host.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(a[2])))) == null)
				throw new IllegalArgumentException("Unknown dimension: " + a[2]);
		// c is the first coordinate's index: "/use x y z" gives 1, "/place feature id x y z" gives
		// 3, and "/summon id x y z" and all others give 2.
		int c = a[0].equals("/use") ? 1 : a[0].equals("/place") ? 3 : 2;
		// "/summon id ~ 70" keeps the player's x and z and sets y to 70.
		double[] xyz = {x(a, c, player.m_20185_()), x(a, c + 1, player.m_20186_()), x(a, c + 2, player.m_20189_())};
		// The constructor floors each double, so 3.7, 64.0, -0.5 becomes block 3, 64, -1.
		BlockPos at = new BlockPos(xyz[0], xyz[1], xyz[2]);
		Map<String, String> before = look(level, at);
		System.out.println(run(level, a, xyz, at));
		Map<String, String> after = look(level, at);
		// The union lets added and removed keys show, with "-" on the missing side, so a summon
		// prints "entity #N: - -> ..." for the new entity.
		Sets.union(before.keySet(), after.keySet()).stream().sorted().filter(k -> !Objects.equals(before.get(k), after.get(k)))
				.forEach(k -> System.out.println("  " + k + ": " + before.getOrDefault(k, "-") + " -> " + after.getOrDefault(k, "-")));
	}

	/**
	 * Runs one command in the level, at its coordinates or the player's, and says what it did.
	 */
	static String run(ServerLevel level, String[] a, double[] xyz, BlockPos at) {
		// /place takes its id from a[2] because a[1] must be the word "feature"; /use and /tick
		// build an id too but never read it.
		ResourceLocation id = new ResourceLocation(a.length > 2 && a[0].equals("/place") ? a[2] : a.length > 1 ? a[1] : "");
		switch (a[0]) {
		case "/summon":
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A message instead of an exception lets play still take its second snapshot and print
			// the diff.
			if (type == null)
				return "Unknown entity: " + id;
			Entity entity = type.m_20615_(level);
			// Position is set before the entity joins the level, so the after snapshot already has
			// it at xyz under a new entity # key.
			entity.m_6034_(xyz[0], xyz[1], xyz[2]);
			level.m_7967_(entity);
			return "Summoned new " + id;
		case "/give":
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null)
				return "Unknown item: " + id;
			// The count is a[2] truncated to int with 1 as default, so "/give id 2.9" gives 2; the
			// stack replaces whatever HAND held.
			player.m_21008_(HAND, new ItemStack(item, (int) x(a, 2, 1)));
			return "Gave " + player.m_21120_(HAND) + " to the player";
		case "/use":
			// Only the full four-token "/use x y z" hits a block, on the UP face of at; fewer
			// tokens use the held item with no block.
			if (a.length > 3)
				return "Used on " + at + ": " + player.m_21120_(HAND).m_41661_(new UseOnContext(player, HAND, new BlockHitResult(Vec3.m_82512_(at), Direction.UP, at, false)));
			// Whatever stack the use returns becomes the held one, so its change shows in the
			// player line.
			var result = player.m_21120_(HAND).m_41682_(level, player, HAND);
			player.m_21008_(HAND, result.m_19095_());
			// An item used over time is used to its end at once.
			if (player.m_6117_()) {
				player.m_21008_(HAND, player.m_21211_().m_41671_(level, player));
				player.m_5810_();
			}
			return "Used: " + result.m_19089_();
		case "/place":
			ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.m_7745_(id);
			// Any a[1] other than "feature" gets the same reply as an unknown id.
			if (feature == null || !a[1].equals("feature"))
				return "Unknown feature: " + id;
			return "Placed " + id + " at " + at + ": " + feature.m_224953_(level, level.m_7726_().m_8481_(), level.m_213780_(), at);
		case "/particle":
			// Only a registered type that is itself a ParticleOptions passes; anything else, an
			// unregistered id included, gets the Unknown reply.
			if (!(ForgeRegistries.PARTICLE_TYPES.getValue(id) instanceof ParticleOptions particle))
				return "Unknown particle: " + id;
			// A null from host.particle is reported as a missing provider.
			return (host.particle(particle, xyz[0], xyz[1], xyz[2], 0, 0, 0) == null ? "No provider for " : "Shown ") + id;
		case "/tick":
			// The count is a[1] truncated to int, defaulting to 1; 0 or a negative count ticks
			// nothing but still reports host.ticks().
			for (int n = (int) x(a, 1, 1), i = 0; i < n; i++)
				host.tick();
			return "Ticked to " + host.ticks();
		}
		return "Unknown command: " + a[0];
	}

	/**
	 * The a[i] number, or the fallback when it is missing or "~".
	 */
	static double x(String[] a, int i, double fallback) {
		// For a = ["/tick", "5"], x(a, 1, 1) is 5.0 and x(a, 2, 1) is the fallback 1; "abc" throws
		// NumberFormatException.
		return a.length <= i || a[i].equals("~") ? fallback : Double.parseDouble(a[i]);
	}

	/**
	 * What a command may change: the blocks round where it acts, the entities, the particles and
	 * the player.
	 */
	static Map<String, String> look(ServerLevel level, BlockPos c) {
		Map<String, String> seen = new HashMap<>();
		// The box spans x and z from -12 to 12 and y from -8 to 8, 25 × 17 × 25 = 10625 blocks; a
		// change outside it never appears in the diff.
		for (int x = -12; x <= 12; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -12; z <= 12; z++) {
					BlockPos at = c.m_7918_(x, y, z);
					seen.put("block " + at, level.m_8055_(at).toString());
				}
		// Keying by m_19879_() keeps one entity on one key across snapshots; two decimals hide
		// moves under 0.005, and only LivingEntity values add health.
		for (Entity e : level.m_8583_())
			seen.put("entity #" + e.m_19879_(), String.format("%s at %.2f %.2f %.2f%s", ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()), e.m_20185_(), e.m_20186_(), e.m_20189_(),
					e instanceof LivingEntity l ? ", health " + l.m_21223_() : ""));
		// The identity hash makes each particle object its own entry, compared only by class name.
		host.particles().forEach(p -> seen.put("particle @" + Integer.toHexString(System.identityHashCode(p)), p.getClass().getSimpleName()));
		// Held stack, health and food share one key, so a change to any of them prints a single
		// player line.
		seen.put("player", "holds " + player.m_21120_(HAND) + ", health " + player.m_21223_() + ", food " + player.m_36324_().m_38702_());
		return seen;
	}
}
