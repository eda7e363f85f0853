/*
 * Item whose use on a block hands the world, clicked position, player and held stack to
 * CornSeedsRightclickedOnBlockProcedure.
 */
package net.mcreator.extendedvanilla.item;

import net.mcreator.extendedvanilla.procedures.CornSeedsRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

/**
 * Seeds that plant corn through a procedure when used on a block.
 */
public class CornSeedsItem extends class_1792 {
	public CornSeedsItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is discarded, the procedure always runs, and field_5812 is
		// returned in every case.
		super.method_7884(context);
		CornSeedsRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(), context.method_8041());
		return class_1269.field_5812;
	}
}
