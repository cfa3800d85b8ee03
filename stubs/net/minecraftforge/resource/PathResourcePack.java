// Forge stand-in: reads pack.mcmeta through resolve, if there
package net.minecraftforge.resource;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Function;
public abstract class PathResourcePack {
    public PathResourcePack(String name, Path source) { }
    protected abstract Path resolve(String... paths);
    /**
     * Gives reader the whole text; Minecraft parses JSON and passes only the section.
     */
    public <T> T m_5550_(Function<String, T> reader) throws IOException {
        final Path file = resolve("pack.mcmeta");
        return Files.exists(file) ? reader.apply(Files.readString(file)) : null;
    }
}
