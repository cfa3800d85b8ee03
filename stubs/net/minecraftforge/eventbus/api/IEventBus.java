// Forge stand-in: posts events to the listeners of their type
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
public class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();
    public <T extends Event> void addListener(Consumer<T> listener) { listeners.add(listener); }
    public boolean post(Event event) {
        // Runs all, even once cancelled; Forge skips later listeners then.
        for (final Consumer listener : listeners) {
            if (TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()).isInstance(event)) listener.accept(event);
        }
        return event.canceled;
    }
}
