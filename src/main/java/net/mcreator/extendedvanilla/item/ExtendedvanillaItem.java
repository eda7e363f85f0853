package net.mcreator.extendedvanilla.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

public class ExtendedvanillaItem extends class_1792 {
	public ExtendedvanillaItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Returning 1 for every block state means this item never speeds up mining.
	 */
	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1;
	}
}
