// Stand-in for the loader's game sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
