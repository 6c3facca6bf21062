package ca;

/**
 * Stand-in for Pusher's WebSocketConnection (no socket here): its state h and its event queue a,
 * whose d runs a task on the queue's thread.
 */
public class d_2 {
    public volatile ba.b_2 h = ba.b_2.DISCONNECTED;
    public final Queue a = new Queue();

    /** Stand-in for Pusher's event factory: d queues a task. */
    public static final class Queue {
        private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();

        public void d(Runnable task) {
            executor.execute(task);
        }
    }
}
