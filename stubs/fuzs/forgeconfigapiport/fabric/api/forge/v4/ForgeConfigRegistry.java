// Stand-in for the Forge Config API Port's Fabric registry.
package fuzs.forgeconfigapiport.fabric.api.forge.v4;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

/** Keeps each spec under its config file name, such as "fire_extinguisher-server.toml". */
public class ForgeConfigRegistry {

  public static final ForgeConfigRegistry INSTANCE = new ForgeConfigRegistry();

  public final Map<String, ForgeConfigSpec> configs = new HashMap<>();

  public void register(String modId, ModConfig.Type type, ForgeConfigSpec spec) {
    configs.put(modId + "-" + type.name().toLowerCase() + ".toml", spec);
  }
}
