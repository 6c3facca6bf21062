/*
 * Kind 1 resolves the SecurityApi from the Mw backend's Retrofit by delegating to
 * RetrofitApiFactory. Every other kind returns the default SharedPreferences of the Android
 * context that the scope's Koin scope holds.
 */
package app.di;

import Cd.Scope;

import android.preference.PreferenceManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.android.ext.koin.ModuleExtKt;

import zd.ParametersHolder;

/** Koin definition lambda. */
public final class SecurityFactories implements Function2 {
    public final int kind;

    public SecurityFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        Scope $this$single = (Scope) thisArg1;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        // Both checks run for every kind, so a null scope or null parameters throws before either
        // branch.
        Intrinsics.checkNotNullParameter((ParametersHolder) thisArg2, "it");
        if (kind == 1) {
            return new RetrofitApiFactory(app.di3.Backend.Mw, app.api.SecurityApi.class).invoke(thisArg1, thisArg2);
        }
        return PreferenceManager.getDefaultSharedPreferences(ModuleExtKt.androidContext($this$single.koinScope()));
    }
}
