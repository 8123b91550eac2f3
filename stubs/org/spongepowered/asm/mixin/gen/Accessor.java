// Stand-in for Mixin.
package org.spongepowered.asm.mixin.gen;

public @interface Accessor {
	/**
	 * Required here; Mixin's own Accessor lets it be omitted.
	 */
	String value();
}
