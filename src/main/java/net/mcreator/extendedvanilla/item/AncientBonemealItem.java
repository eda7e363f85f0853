/*
 * Item that runs one procedure when used in the air and another when used on a block.
 */
package net.mcreator.extendedvanilla.item;

import net.mcreator.extendedvanilla.procedures.AncientBonemealRightclickedOnBlockProcedure;
import net.mcreator.extendedvanilla.procedures.AncientBonemealRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

public class AncientBonemealItem extends class_1792 {
	public AncientBonemealItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		AncientBonemealRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		AncientBonemealRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8041());
		return class_1269.field_5812;
	}
}
