/*
 * Declares one ForgeConfigSpec registration method per config side: server, client and common.
 */
package de.sysanex.fireextinguisher.config;

import net.minecraftforge.common.ForgeConfigSpec;

public interface IForgeConfigHelper {

  void registerServerConfig(ForgeConfigSpec spec);

  void registerClientConfig(ForgeConfigSpec spec);

  void registerCommonConfig(ForgeConfigSpec spec);
}
