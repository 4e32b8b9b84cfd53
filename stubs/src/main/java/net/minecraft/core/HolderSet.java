// Stand-in for net.minecraft.core.HolderSet, not that class.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();
	static <T> HolderSet<T> m_205800_(List<Holder<T>> contents) { return contents::stream; }
}
