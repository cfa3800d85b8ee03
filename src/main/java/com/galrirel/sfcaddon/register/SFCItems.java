/*
 * Deferred register for the mod's items; it adds none itself, and entries register only once it is
 * attached to the mod event bus.
 */
package com.galrirel.sfcaddon.register;

import com.galrirel.sfcaddon.SFCAddon;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SFCItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SFCAddon.MOD_ID);
}
