/*
 * init builds the server config spec, keeps its values in SERVER for other code to read, and
 * registers the spec with Forge as a server config.
 */
package com.galrirel.sfcaddon.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public final class SFCAddonConfig
{
    /**
     * Null until init runs.
     */
    public static ServerConfig SERVER;

    public static void init()
    {
        final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        SERVER = new ServerConfig(builder);
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, builder.build());
    }
}
