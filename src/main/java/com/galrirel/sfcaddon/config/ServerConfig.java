/*
 * Declares the server-side config: one boolean that turns off sleeping in beds, built from a Forge
 * config builder handed to the package-private constructor.
 */
package com.galrirel.sfcaddon.config;

import com.galrirel.sfcaddon.SFCAddon;

import java.util.function.Function;

import net.minecraftforge.common.ForgeConfigSpec;

public class ServerConfig
{
    public final ForgeConfigSpec.BooleanValue disableSleep;

    ServerConfig(ForgeConfigSpec.Builder innerBuilder)
    {
        // Each option gets the translation key MOD_ID + ".config.server." + name, so disableSleep
        // becomes MOD_ID + ".config.server.disableSleep".
        Function<String, ForgeConfigSpec.Builder> builder = name -> innerBuilder.translation(SFCAddon.MOD_ID + ".config.server." + name);

        {
            innerBuilder.push("general");
            // Defaults to false, so sleep works until a server enables this.
            disableSleep = builder.apply("disableSleep")
               .comment("Disable sleep even with normal bed")
               .define("disableSleep", false);
        }
    }
}
