/*
 * Button extending class_2269, given class_8177.field_42823, the int 30, and properties with
 * method_9626(class_2498.field_11547), method_9629(2f, 3f) and
 * method_50012(class_3619.field_15971).
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class EbonyButtonBlock extends class_2269 {
	public EbonyButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50012(class_3619.field_15971));
	}
}
