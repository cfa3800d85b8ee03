/*
 * Drives the mod outside the game. load gives the mod its folder and runs its constructor, and the
 * helpers build a level with a bed, post right-click and pack-finder events on the Forge bus, and
 * return what listeners did. main prints one click and the client packs, and the tests check which
 * clicks are cancelled and set a spawn, and which pack type gets a pack.
 */
package com.galrirel.sfcaddon;

import static org.junit.Assert.*;

import com.galrirel.sfcaddon.config.SFCAddonConfig;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.locating.IModFile;

import org.junit.BeforeClass;
import org.junit.Test;

// Does Forge's and the game's part, for the start and the tests
public class Example
{
    public static void main(String[] args)
    {
        load();
        // With sleep disabled, a server player's click on the bed below is cancelled and sets the
        // spawn.
        SFCAddonConfig.SERVER.disableSleep.value = true;
        final BlockPos bed = new BlockPos(0, 64, 0);
        final ServerPlayer player = new ServerPlayer(levelWithBed(bed));
        // As in the test, this should print Cancelled: true, Spawnpoint set! BlockPos[x=0, y=64,
        // z=0].
        System.out.println("Cancelled: " + rightClick(player, bed) + ", " + player.message.text() + " " + player.respawnPosition);
        packs(PackType.CLIENT_RESOURCES).forEach(pack -> System.out.println(pack.id() + ", " + pack.title().text() + ", " + pack.position()));
    }

    @BeforeClass
    public static void load()
    {
        // Code that looks up this mod id through ModList gets target/classes as the mod's folder.
        ModList.FILES.put(SFCAddon.MOD_ID, new IModFile(Path.of("target/classes")));
        new SFCAddon();
    }

    static Level levelWithBed(BlockPos bed)
    {
        return new Level("minecraft:overworld", Map.of(bed, new BedBlock()));
    }

    static boolean rightClick(Player player, BlockPos pos)
    {
        // True only if a listener cancelled the click.
        return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos));
    }

    static List<Pack> packs(PackType type)
    {
        // Each call makes a new event, so the list holds only the packs added for this type.
        final AddPackFindersEvent event = new AddPackFindersEvent(type);
        MinecraftForge.EVENT_BUS.post(event);
        return event.packs;
    }

    @Test
    public void bedOnlySetsSpawnOnServerWithSleepDisabled()
    {
        final BlockPos bed = new BlockPos(1, 2, 3);
        final Level level = levelWithBed(bed);
        final ServerPlayer player = new ServerPlayer(level);
        // The config is static and shared by main and every test, so each case sets disableSleep
        // first.
        SFCAddonConfig.SERVER.disableSleep.value = false;
        assertFalse(rightClick(player, bed));
        SFCAddonConfig.SERVER.disableSleep.value = true;
        assertFalse(rightClick(player, new BlockPos(1, 3, 3)));
        assertFalse(rightClick(new Player(level), bed));
        // Neither earlier click by this player, one with sleep allowed and one off the bed, set
        // its spawn.
        assertNull(player.respawnPosition);
        assertTrue(rightClick(player, bed));
        // The spawn dimension is the level's name, minecraft:overworld here.
        assertEquals(level.m_46472_(), player.respawnDimension);
        assertEquals(bed, player.respawnPosition);
        assertEquals("Spawnpoint set!", player.message.text());
    }

    @Test
    public void packOnlyForClientResources()
    {
        final List<Pack> packs = packs(PackType.CLIENT_RESOURCES);
        assertEquals(1, packs.size());
        assertEquals("builtin/sfcaddon_data", packs.get(0).id());
        assertEquals(Pack.Position.TOP, packs.get(0).position());
        assertTrue(packs(PackType.SERVER_DATA).isEmpty());
    }
}
