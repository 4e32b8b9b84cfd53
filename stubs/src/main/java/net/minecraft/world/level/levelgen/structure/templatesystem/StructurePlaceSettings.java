// Stand-in, not the real StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
