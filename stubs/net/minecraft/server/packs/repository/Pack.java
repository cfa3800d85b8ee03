// Minecraft stand-in
package net.minecraft.server.packs.repository;
import java.util.function.Supplier;
import net.minecraft.network.chat.TextComponent;
public record Pack(String id, TextComponent title, boolean required, Supplier<?> resources, Object metadata, Position position, PackSource source, boolean hidden) {
    public enum Position { TOP, BOTTOM }
    public interface PackConstructor {
        /**
         * Keeps metadata as is; Minecraft reads the description from it.
         */
        Pack create(String id, TextComponent title, boolean required, Supplier<?> resources, Object metadata, Position position, PackSource source, boolean hidden);
    }
}
