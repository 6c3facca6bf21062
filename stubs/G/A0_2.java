package G;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a(modifier, w, fill) is weight. */
public final class A0_2 implements v_2 {
    public static final A0_2 a = new A0_2();

    private A0_2() {
    }

    @Override
    public Modifier a(androidx.compose.ui.e_2 modifier, float weight, boolean fill) {
        // Ignores fill and skips the real check that weight exceeds zero.
        return modifier.then(new Modifier.Item("weight", weight));
    }
}
