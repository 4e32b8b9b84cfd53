// Stand-in for net.minecraft.network.syncher.EntityDataAccessor, not that class.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_) {
}
