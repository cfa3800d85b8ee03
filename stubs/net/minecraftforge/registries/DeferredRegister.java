// Forge stand-in
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(); }
    /**
     * Does nothing; Forge registers the entries when the registry event fires.
     */
    public void register(IEventBus bus) { }
}
