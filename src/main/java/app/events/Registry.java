package app.events;

import java.util.ArrayList;
import java.util.List;

/** The listeners registered for events. */
public final class Registry {
    public final List<Listener> listeners = new ArrayList<>();
}
