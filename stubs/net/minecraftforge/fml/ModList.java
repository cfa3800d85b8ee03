// Forge stand-in: the host puts in each mod's file
package net.minecraftforge.fml;
import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.forgespi.locating.IModFile;
public class ModList {
    public static final Map<String, IModFile> FILES = new HashMap<>();
    public static ModList get() { return new ModList(); }
    public ModFileInfo getModFileById(String modId) { return new ModFileInfo(FILES.get(modId)); }
    public record ModFileInfo(IModFile getFile) { }
}
