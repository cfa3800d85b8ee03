// Minecraft stand-in: keeps the last message
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Player extends Entity {
    public TextComponent message;
    public Player(Level level) { super(level); }
    /**
     * Stores it, ignoring actionBar; Minecraft shows it to the player.
     */
    public void m_5661_(TextComponent message, boolean actionBar) { this.message = message; }
}
