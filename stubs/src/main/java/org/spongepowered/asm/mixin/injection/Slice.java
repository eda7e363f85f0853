// Stand-in for Mixin (org.spongepowered.asm.mixin.injection.Slice): named by MixinExtras' @WrapOperation, so javac needs it; no weaving.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike Mixin's Slice, this has no from or to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Slice {
}
