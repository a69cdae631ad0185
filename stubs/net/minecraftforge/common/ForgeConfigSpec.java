// Stand-in for Forge's ForgeConfigSpec; the helpers only pass it on.
package net.minecraftforge.common;

/** Stand-in config spec. */
public class ForgeConfigSpec {
}
