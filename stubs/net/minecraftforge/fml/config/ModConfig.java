// Stand-in for Forge's ModConfig, with its config types.
package net.minecraftforge.fml.config;

/** Stand-in ModConfig. */
public class ModConfig {

  /** The config types. */
  public enum Type { COMMON, CLIENT, SERVER }
}
