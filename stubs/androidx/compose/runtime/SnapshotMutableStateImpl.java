package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (no snapshots): a value whose
 * reads during composition subscribe the reading scope, and whose changes invalidate those scopes
 * and run the write observers.
 */
public final class SnapshotMutableStateImpl<T> implements Z.r0_2<T> {
    private T value;
    private final Z.n1_2 policy;
    private final Set<Z.B0_2> readers = new LinkedHashSet<>();
    /** What runs after each state's change (snapshotFlow's observers). */
    public static final java.util.List<Runnable> writeObservers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public SnapshotMutableStateImpl(T value, Z.n1_2 policy) {
        this.value = value;
        this.policy = policy == null ? Z.n1_2.b : policy;
    }

    @Override
    public T getValue() {
        Z.i_2 composer = ComposeView.composing();
        if (composer != null && composer.currentScope() != null) {
            readers.add(composer.currentScope());
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        for (Runnable observer : writeObservers) {
            observer.run();
        }
        for (Z.B0_2 scope : readers.toArray(new Z.B0_2[0])) {
            if (scope.isAttached()) {
                scope.invalidate();
            } else {
                readers.remove(scope);
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
