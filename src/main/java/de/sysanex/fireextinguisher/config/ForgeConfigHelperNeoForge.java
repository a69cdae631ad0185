/*
 * Registers the mod's server, client and common ForgeConfigSpec on NeoForge through the Forge
 * Config API Port registry, mapping each method to the matching ModConfig.Type.
 */
package de.sysanex.fireextinguisher.config;

import fuzs.forgeconfigapiport.neoforge.api.forge.v4.ForgeConfigRegistry;

import net.minecraftforge.common.ForgeConfigSpec;
import net.neoforged.fml.config.ModConfig;

public class ForgeConfigHelperNeoForge implements IForgeConfigHelper {
  @Override
  public void registerServerConfig(ForgeConfigSpec spec) {
    // All three methods pass this same id string, so a change to it must be made in each.
    ForgeConfigRegistry.INSTANCE.register("fire_extinguisher", ModConfig.Type.SERVER, spec);
  }

  @Override
  public void registerClientConfig(ForgeConfigSpec spec) {
    ForgeConfigRegistry.INSTANCE.register("fire_extinguisher", ModConfig.Type.CLIENT, spec);
  }

  @Override
  public void registerCommonConfig(ForgeConfigSpec spec) {
    ForgeConfigRegistry.INSTANCE.register("fire_extinguisher", ModConfig.Type.COMMON, spec);
  }
}
