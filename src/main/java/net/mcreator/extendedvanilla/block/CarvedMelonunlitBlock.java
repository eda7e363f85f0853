package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

/**
 * MelonshearProcedure turns a melon into this block and sets its "facing" property to the clicked
 * side.
 */
public class CarvedMelonunlitBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2741.field_12481;

	public CarvedMelonunlitBlock(class_4970.class_2251 properties) {
		// Unlike CarvedMelonBlock, no light function is set.
		super(properties);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// This runs inside the super constructor, so FACING exists before the default state is
		// set.
		builder.method_11667(FACING);
	}
}
