package Z;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the block that runs its restart
 * group again; a change to a state read in the group invalidates it.
 */
public final class B0_2 extends runtime.RecomposeScopeImpl {
    public Function2 d;
    final i_2 composer;
    i_2.Group group;
    boolean invalid;

    B0_2(i_2 composer, i_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public i_2.Group groupRef() {
        return group;
    }

    public boolean isAttached() {
        return group != null;
    }

    public void invalidate() {
        if (group != null && !invalid) {
            invalid = true;
            composer.host.schedule(this);
        }
    }

    /** Runs the block again, if the scope is still invalid and in the composition. */
    public void recomposeIfInvalid() {
        if (invalid && group != null) {
            composer.recompose(this);
        }
        invalid = false;
    }

}
