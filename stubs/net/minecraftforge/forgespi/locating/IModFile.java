// Forge stand-in: a mod's folder
package net.minecraftforge.forgespi.locating;
import java.nio.file.Path;
public record IModFile(Path getFilePath) {
    public String getFileName() { return getFilePath.getFileName().toString(); }
    /**
     * This stub joins the parts onto a plain folder path, while Forge looks the path up inside the
     * mod's jar.
     */
    public Path findResource(String... paths) { return getFilePath.resolve(String.join("/", paths)); }
}
