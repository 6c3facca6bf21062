package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance. */
public final class BoxScopeInstance implements d_2, G.l_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public Modifier b(androidx.compose.ui.e_2 modifier, l0.d_2 alignment) {
        return modifier.then(new Modifier.Item("align", alignment.name));
    }

    /** The modifier that fills the box (matchParentSize). */
    @Override
    public Modifier c() {
        // Empty modifier: no sizing, unlike the library's matchParentSize.
        return Modifier.Companion.w;
    }

    @Override
    public Modifier align(androidx.compose.ui.e_2 modifier, l0.d_2 alignment) {
        return b(modifier, alignment);
    }
}
