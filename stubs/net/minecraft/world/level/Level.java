// Minecraft stand-in: the blocks the host placed, else a plain one
package net.minecraft.world.level;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public record Level(String m_46472_, Map<BlockPos, Block> blocks) {
    public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.getOrDefault(pos, new Block())); }
}
