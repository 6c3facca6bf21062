package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.LifecycleOwner: a() is its lifecycle, whose a and c add and
 * remove an observer (e_2). of() names a real owner so, one name per owner (the effects keyed on
 * the owner keep it across recompositions).
 */
public interface s_2 {
    java.util.Map<LifecycleOwner, s_2> NAMES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    Observed a();

    static s_2 of(LifecycleOwner owner) {
        return NAMES.computeIfAbsent(owner, o -> () -> new Observed(o.getLifecycle()));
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
