// Stand-in for NeoForge's ModConfig, with its config types.
package net.neoforged.fml.config;

/** Stand-in ModConfig. */
public class ModConfig {

  /** The config types. */
  public enum Type { COMMON, CLIENT, SERVER }
}
