package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.LifecycleOwner: a() is its lifecycle, whose a and c add and
 * remove an observer (e_2). of() names a real owner so.
 */
public interface s_2 {
    Observed a();

    static s_2 of(LifecycleOwner owner) {
        return () -> new Observed(owner.getLifecycle());
    }

    /** The owner's Lifecycle: a is addObserver, c removeObserver. */
    final class Observed {
        public final Lifecycle lifecycle;

        Observed(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void c(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
