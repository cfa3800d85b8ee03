// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Entity {
    public final Level level;
    public Entity(Level level) { this.level = level; }
    public boolean m_20160_() { return false; }
    public Entity m_6688_() { return null; }
    public boolean m_7306_(Entity other) { return this == other; }
    /**
     * A new stack each call, not the one held in that hand as in Minecraft.
     */
    public ItemStack m_21120_(InteractionHand hand) { return new ItemStack(); }
    public void m_6674_(InteractionHand hand) { }
    public void m_21190_(InteractionHand hand) { }
    public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
}
