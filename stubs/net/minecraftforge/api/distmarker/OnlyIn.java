// Stand-in for Forge 40: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
