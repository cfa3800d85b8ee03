// Forge stand-in: loads a source's packs into the host's list
package net.minecraftforge.event;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraftforge.eventbus.api.Event;
public class AddPackFindersEvent extends Event {
    public final List<Pack> packs = new ArrayList<>();
    private final PackType packType;
    public AddPackFindersEvent(PackType packType) { this.packType = packType; }
    public PackType getPackType() { return packType; }
    /**
     * Runs the source at once; Forge stores it for the pack repository to call.
     */
    public void addRepositorySource(BiConsumer<Consumer<Pack>, Pack.PackConstructor> source) { source.accept(packs::add, Pack::new); }
}
