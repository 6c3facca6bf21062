package com.google.android.gms.internal.measurement;

/** Stand-in for a Modifier helper that R8 merged under this name: g keeps the content clear of the system bars and keyboard (no insets here). */
public final class Z1_2 {
    private Z1_2() {
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.e_2 modifier) {
        return modifier.then(new androidx.compose.ui.Modifier.Item("insetsPadding", null));
    }
}
