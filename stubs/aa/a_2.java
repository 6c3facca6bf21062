package aa;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Pusher's channel (the app holds a ChannelImpl under this name): its event listeners
 * by event name (y), edited under the lock B; d checks an unbinding's event name and listener.
 */
public abstract class a_2 {
    public final Object B = new Object();
    public final Map<String, Set<Ca.a_2>> y = new HashMap<>();

    public void d(String eventName, Ca.a_2 listener) {
        if (eventName == null || listener == null) {
            throw new IllegalArgumentException("Cannot unbind a null event name or listener");
        }
    }
}
