// Stand-in for Forge.
package net.minecraftforge.api.distmarker;

/** Marks what a dedicated server leaves out; the stand-in keeps everything. */
public @interface OnlyIn {
	Dist value();
}
