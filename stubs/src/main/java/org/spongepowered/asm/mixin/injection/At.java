// Stand-in for Mixin (org.spongepowered.asm.mixin.injection.At): only what this mod calls; no weaving.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface At {
	String value();

	String target() default "";

	int ordinal() default -1;
}
