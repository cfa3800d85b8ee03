/*
 * Deferred register for the mod's block entity types; none are added here, and entries register
 * only once it is attached to the mod event bus.
 */
package com.galrirel.sfcaddon.register;

import com.galrirel.sfcaddon.SFCAddon;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SFCBlockEntities
{
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, SFCAddon.MOD_ID);
}
