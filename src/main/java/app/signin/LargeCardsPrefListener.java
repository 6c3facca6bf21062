package app.signin;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Rereads library_large_cards with the stored default when that key changes and writes it into the
 * state. Other keys are ignored.
 */
public final class LargeCardsPrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Z.k0_2 largeCardsState;
    public final boolean defaultLargeCards;

    public LargeCardsPrefListener(Z.k0_2 state, boolean z) {
        this.largeCardsState = state;
        this.defaultLargeCards = z;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // areEqual accepts a null key, which then counts as a non-match, so no state update
        // happens.
        if (Intrinsics.areEqual(str, "library_large_cards")) {
            this.largeCardsState.setValue(Boolean.valueOf(sharedPreferences.getBoolean("library_large_cards", this.defaultLargeCards)));
        }
    }
}
