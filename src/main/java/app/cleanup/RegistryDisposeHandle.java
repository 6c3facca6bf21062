package app.cleanup;

import app.events.Listener;
import app.events.Registry;

/** What a registry listener's effect undoes when it leaves: the registry forgets the listener. */
public final class RegistryDisposeHandle implements Z.J_2 {
    private final Registry registry;
    private final Listener listener;

    public RegistryDisposeHandle(int kind, Registry registry, Listener listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public final void a() {
        registry.listeners.remove(listener);
    }
}
