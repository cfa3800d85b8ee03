/*
 * Adds two listeners to the Forge event bus when init is called. One offers the mod's own file as
 * a client resource pack. The other turns bed clicks into setting the spawn point while the server
 * config disables sleep. The pack finder builds a pack that looks up paths inside the mod file and
 * registers it only if the pack's metadata can be read. The bed handler reads the shared server
 * config on every click, so a changed setting applies without registering the listener again.
 */
package com.galrirel.sfcaddon.events;

import com.galrirel.sfcaddon.SFCAddon;
import com.galrirel.sfcaddon.config.SFCAddonConfig;

import java.io.IOException;
import java.nio.file.Path;

import javax.annotation.Nonnull;

import net.dries007.tfc.util.Helpers;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.metadata.pack.PackMetadataSection;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.locating.IModFile;
import net.minecraftforge.resource.PathResourcePack;

public final class SFCEvents
{
    public static void init()
    {
        final IEventBus bus = MinecraftForge.EVENT_BUS;
        bus.addListener(SFCEvents::onPackFinder);
        bus.addListener(SFCEvents::onRightClickBed);
    }

    public static void onPackFinder(AddPackFindersEvent event) {
        try {
            // Only client resource packs get the extra pack; server data packs are left untouched.
            if (event.getPackType() == PackType.CLIENT_RESOURCES) {
                final IModFile modFile = ModList.get().getModFileById(SFCAddon.MOD_ID).getFile();
                final Path resourcePath = modFile.getFilePath();
                final PathResourcePack pack = new PathResourcePack(modFile.getFileName() + ":overload", resourcePath) {
                    @Override
                    @Nonnull
                    protected Path resolve(@Nonnull String... paths) {
                        // Paths are looked up through the mod file, so resources packed inside it
                        // are found.
                        return modFile.findResource(paths);
                    }
                };
                final PackMetadataSection metadata = pack.m_5550_(PackMetadataSection.f_10366_);
                if (metadata != null) {
                    event.addRepositorySource((consumer, constructor) -> {
                        // Placed at the top of the pack order, so its assets take precedence over
                        // packs below it.
                        consumer.accept(constructor.create("builtin/sfcaddon_data", new TextComponent("SFCAddon Resources"), true, () -> pack, metadata, Pack.Position.TOP, PackSource.f_10528_, false));
                    });
                }
            }
        } catch (IOException e) {
            // A metadata read failure aborts pack discovery with an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    // With sleep disabled, using a bed only sets the spawn point
    public static void onRightClickBed(PlayerInteractEvent.RightClickBlock event) {
        final Level level = event.getWorld();
        final BlockState state = level.m_8055_(event.getPos());
        // The ServerPlayer pattern only matches on the server, so client-side clicks are not
        // handled or cancelled here.
        if (SFCAddonConfig.SERVER.disableSleep.get() && state.m_60734_() instanceof BedBlock && event .getPlayer() instanceof ServerPlayer serverPlayer) {
            event.getPlayer().m_5661_(Helpers.translatable("Spawnpoint set!"),true);
            serverPlayer.m_9158_(level.m_46472_(),event.getPos(),0,false,false);
            // Cancelling stops the bed's normal interaction, so the player never lies down.
            event.setCanceled(true);
        }
    }
}
