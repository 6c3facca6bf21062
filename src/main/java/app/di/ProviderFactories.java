/*
 * Picks its result by kind: kind 4 returns a section's row id, or the first argument when that id
 * is null. Kind 2 builds a PreferenceObserver over the scope's unqualified SharedPreferences, and
 * every other kind builds the Sms backend's Retrofit through Backend.retrofit.
 */
package app.di;

import Cd.Scope;

import android.content.SharedPreferences;

import app.core.prefs.PreferenceObserver;
import app.di3.Backend;

import app.ads.ui.SectionModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import zd.ParametersHolder;

/** Koin definition lambda (kind 1). */
public final class ProviderFactories implements kc.p_2 {
    public final int kind;

    public ProviderFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object thisArg1, Object thisArg2) {
        // Kind 4 runs before the null checks and the Scope cast, because its second argument is a
        // SectionModel rather than a ParametersHolder.
        if (kind == 4) {
            Long rowId = ((SectionModel) thisArg2).rowId;
            return rowId != null ? (Object) rowId : thisArg1;
        }
        Scope $this$single = (Scope) thisArg1;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) thisArg2, "it");
        if (kind == 2) {
            return new PreferenceObserver((SharedPreferences) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(SharedPreferences.class)));
        }
        // Any kind besides 2 and 4 ends here, so each call builds a new Retrofit.
        return Backend.Sms.retrofit($this$single);
    }
}
