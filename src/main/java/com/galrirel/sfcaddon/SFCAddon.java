/*
 * Mod entry point. Forge builds this class on load, and its constructor attaches the ITEMS and
 * BLOCK_ENTITIES registers to the mod event bus, then runs SFCAddonConfig.init and SFCEvents.init.
 */
package com.galrirel.sfcaddon;

import com.galrirel.sfcaddon.config.SFCAddonConfig;
import com.galrirel.sfcaddon.events.SFCEvents;
import com.galrirel.sfcaddon.register.SFCBlockEntities;
import com.galrirel.sfcaddon.register.SFCItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SFCAddon.MOD_ID)
public class SFCAddon
{
    public static final String MOD_ID = "sfcaddon";

    public SFCAddon()
    {
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SFCItems.ITEMS.register(bus);
        SFCBlockEntities.BLOCK_ENTITIES.register(bus);
        SFCAddonConfig.init();
        SFCEvents.init();
    }
}
