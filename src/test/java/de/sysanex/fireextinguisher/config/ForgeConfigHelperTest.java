/*
 * Hands each helper three fresh specs and checks that every one reaches that platform's registry
 * map under its type's file name.
 */
package de.sysanex.fireextinguisher.config;

import static org.junit.Assert.assertSame;

import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import org.junit.Test;

/** Registers the three config types through each helper. */
public class ForgeConfigHelperTest {

  private static void assertRegisters(
      IForgeConfigHelper helper, Map<String, ForgeConfigSpec> configs) {
    ForgeConfigSpec server = new ForgeConfigSpec();
    ForgeConfigSpec client = new ForgeConfigSpec();
    ForgeConfigSpec common = new ForgeConfigSpec();
    helper.registerServerConfig(server);
    helper.registerClientConfig(client);
    helper.registerCommonConfig(common);
    // assertSame demands the very object passed in; the registry keys SERVER as
    // "fire_extinguisher-server.toml", so a spec registered as the wrong type fails here.
    assertSame(server, configs.get("fire_extinguisher-server.toml"));
    assertSame(client, configs.get("fire_extinguisher-client.toml"));
    assertSame(common, configs.get("fire_extinguisher-common.toml"));
  }

  @Test
  public void fabricRegistersEachType() {
    assertRegisters(new ForgeConfigHelperFabric(),
        fuzs.forgeconfigapiport.fabric.api.forge.v4.ForgeConfigRegistry.INSTANCE.configs);
  }

  @Test
  public void neoForgeRegistersEachType() {
    // Each test reads a different registry class's static map, so entries never carry over between
    // tests.
    assertRegisters(new ForgeConfigHelperNeoForge(),
        fuzs.forgeconfigapiport.neoforge.api.forge.v4.ForgeConfigRegistry.INSTANCE.configs);
  }
}
