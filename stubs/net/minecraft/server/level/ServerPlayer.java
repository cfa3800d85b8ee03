// Minecraft stand-in: keeps the respawn point
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
    public String respawnDimension;
    public BlockPos respawnPosition;
    public ServerPlayer(Level level) { super(level); }
    /**
     * Ignores angle, forced and message, which Minecraft uses.
     */
    public void m_9158_(String dimension, BlockPos pos, float angle, boolean forced, boolean message) { respawnDimension = dimension; respawnPosition = pos; }
}
