// Stand-in for Minecraft 1.21.6 (net.minecraft.block.TallPlantBlock): only what this mod calls.
package net.minecraft;

public class class_2320 extends class_2261 {
	/**
	 * There is no upper or lower half property here, unlike the game's tall plants.
	 */
	public class_2320(class_4970.class_2251 settings) {
		super(settings);
	}
}
