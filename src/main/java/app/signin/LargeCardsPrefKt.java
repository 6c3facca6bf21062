/*
 * Remembers a Compose state seeded from the boolean library_large_cards preference, defaulting to
 * true. It then starts an effect keyed on that key and default that keeps the state in step with
 * later changes. The state is created once per composition slot. The effect lambda is rebuilt only
 * when the key, default or preferences instance changes.
 */
package app.signin;

import Z.n1_2;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LargeCardsPrefKt {
    public static final Z.k0_2 rememberLargeCardsPref(SharedPreferences sharedPreferences, Z.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        composer.M(-2040056878);
        composer.M(979647460);
        Object g = composer.g();
        Object empty = Z.i_2.a_2.a;
        // On first composition the slot holds the empty marker, so the preference is read once and
        // the state is cached. Later recompositions reuse it and do not reread.
        if (g == empty) {
            g = F3.f_2.m(sharedPreferences.getBoolean("library_large_cards", true), n1_2.b);
            composer.E(g);
        }
        Z.k0_2 largeCardsState = (Z.k0_2) g;
        composer.D();
        Boolean defaultValue = true;
        composer.M(979650989);
        // true when the key, the default or the preferences instance changed
        boolean h = (((i & 0x70) ^ 0x30) > 32 && composer.L("library_large_cards") || (i & 0x30) == 32)
                | (((i & 0x380) ^ 0x180) > 256 && composer.c(true) || (i & 0x180) == 256)
                | composer.m(sharedPreferences);
        Object g2 = composer.g();
        if (h || g2 == empty) {
            g2 = new PreferenceListenerEffect(sharedPreferences, largeCardsState, true);
            composer.E(g2);
        }
        Function1 effect = (Function1) g2;
        composer.D();
        // The key and default passed here are the effect keys, so the effect restarts only when
        // they change.
        Z.N_2.a("library_large_cards", defaultValue, effect, composer);
        composer.D();
        return largeCardsState;
    }
}
