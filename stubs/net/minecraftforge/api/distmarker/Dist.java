// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
