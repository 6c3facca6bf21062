package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.BoxScope: b is align; a is BoxScopeInstance. */
public interface d_2 {
    d_2 a = BoxScopeInstance.INSTANCE;

    Modifier b(androidx.compose.ui.e_2 modifier, l0.d_2 alignment);

    Modifier align(androidx.compose.ui.e_2 modifier, l0.d_2 alignment);
}
