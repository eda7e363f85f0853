// Stand-in for Minecraft 1.21.6 (net.minecraft.world.dimension.DimensionOptions): a level stem; components named as in intermediary.
package net.minecraft;

public record class_5363(class_6880<class_2874> comp_1012, class_2794 comp_1013) {
}
