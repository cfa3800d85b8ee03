// Minecraft stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class Animal extends Entity {
    /**
     * The type is dropped; Minecraft keeps it.
     */
    protected Animal(EntityType<? extends Animal> type, Level level) { super(level); }
}
