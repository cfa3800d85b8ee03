// Minecraft stand-in: holds the text of pack.mcmeta
package net.minecraft.server.packs.metadata.pack;
import java.util.function.Function;
public record PackMetadataSection(String text) {
    public static final Function<String, PackMetadataSection> f_10366_ = PackMetadataSection::new;
}
