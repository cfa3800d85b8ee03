// Forge stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
public class PlayerInteractEvent {
    public static class RightClickBlock extends Event {
        private final Player player;
        private final BlockPos pos;
        /**
         * No hand or hit result here; Forge's event carries both.
         */
        public RightClickBlock(Player player, BlockPos pos) { this.player = player; this.pos = pos; }
        public Player getPlayer() { return player; }
        public Level getWorld() { return player.level; }
        public BlockPos getPos() { return pos; }
    }
}
