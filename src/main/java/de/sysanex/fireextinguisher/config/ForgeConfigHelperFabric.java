/*
 * Registers Forge-style config specs on Fabric through the Forge Config API Port registry, with
 * one method each for server, client and common configs.
 */
package de.sysanex.fireextinguisher.config;

import fuzs.forgeconfigapiport.fabric.api.forge.v4.ForgeConfigRegistry;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ForgeConfigHelperFabric implements IForgeConfigHelper {

  @Override
  public void registerServerConfig(ForgeConfigSpec config) {
    // All three methods pass the same mod id, so only the ModConfig.Type tells the registrations
    // apart.
    ForgeConfigRegistry.INSTANCE.register("fire_extinguisher", ModConfig.Type.SERVER, config);
  }

  @Override
  public void registerClientConfig(ForgeConfigSpec config) {
    ForgeConfigRegistry.INSTANCE.register("fire_extinguisher", ModConfig.Type.CLIENT, config);
  }

  @Override
  public void registerCommonConfig(ForgeConfigSpec config) {
    ForgeConfigRegistry.INSTANCE.register("fire_extinguisher", ModConfig.Type.COMMON, config);
  }
}
