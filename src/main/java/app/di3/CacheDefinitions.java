/*
 * Provides two Function2 bodies picked by variant, each resolving what it needs from the Scope
 * passed as the first argument. Variant 0 builds the CacheManager and any other value builds a
 * Media3 SimpleCache.
 */
package app.di3;

import I0.J_2;

import Yb.u_2;

import androidx.media3.datasource.cache.SimpleCache;

import api.CustomerApi;
import app.core.AccountRealm;
import app.core.ApiV2;
import storage.Settings;
import app.data.CacheManager;

import eu.obvano.core.model.Provider;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import zd.ParametersHolder;
import Cd.Scope;

public final class CacheDefinitions implements Function2 {
    public final int variant;

    public CacheDefinitions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The casts sit before the switch, so both variants throw ClassCastException on wrong
        // argument types before any null check runs.
        int variant = this.variant;
        Scope single = (Scope) o;
        ParametersHolder parameters = (ParametersHolder) o1;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // ApiV2, AccountRealm, Settings, CustomerApi and Provider must all be resolvable
                // when CacheManager is first requested. Only Provider.code is passed, as read at
                // that moment.
                return new CacheManager((ApiV2) single.a(null, null, Reflection.getOrCreateKotlinClass(ApiV2.class)),
                        u_2.C(((AccountRealm) single.a(null, null, Reflection.getOrCreateKotlinClass(AccountRealm.class))).items()),
                        (Settings) single.a(null, null, Reflection.getOrCreateKotlinClass(Settings.class)), (CustomerApi) single.a(null, null, Reflection.getOrCreateKotlinClass(CustomerApi.class)),
                        ((Provider) single.a(null, null, Reflection.getOrCreateKotlinClass(Provider.class))).code);
            default:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Media3 allows only one SimpleCache to use a folder at a time, so this body must
                // not run again for the same "media" folder under getCacheDir() while an earlier
                // cache on it is still open.
                return new SimpleCache(new File(J_2.f(single).getCacheDir(), "media"),
                        new A2.m_2(), (y2.a_2) single.a(null, null, Reflection.getOrCreateKotlinClass(y2.a_2.class)));
        }
    }
}
