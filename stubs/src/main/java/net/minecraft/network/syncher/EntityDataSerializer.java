// Stand-in, not the real EntityDataSerializer.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
