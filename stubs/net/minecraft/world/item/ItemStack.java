// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.tags.TagKey;
public class ItemStack {
    /**
     * Always false here; Minecraft checks the item's tags.
     */
    public boolean m_204117_(TagKey<Item> tag) { return false; }
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) { }
}
