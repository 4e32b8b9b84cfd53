// Stand-in for net.minecraft.sounds.SoundEvent, not that class.
package net.minecraft.sounds;

public class SoundEvent {
}
