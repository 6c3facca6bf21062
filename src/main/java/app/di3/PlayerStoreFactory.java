/*
 * Builds a SessionInterceptor for the dependency graph from a SessionStore and the Preferences
 * held in the given scope. Both arguments are null-checked before anything is resolved, and the
 * ParametersHolder is not used after that.
 */
package app.di3;

import interceptor.SessionInterceptor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import zd.ParametersHolder;
import Cd.Scope;

import storage.Preferences;
import session.SessionStore;

public final class PlayerStoreFactory extends Lambda implements Function2 {
    /**
     * The int is the Lambda arity, 2 for this two-argument function.
     */
    public PlayerStoreFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        Scope $this$single = (Scope) thisArg1;
        ParametersHolder it = (ParametersHolder) thisArg2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // If SessionStore cannot be resolved, construction stops before Preferences is looked up.
        SessionStore storage = (SessionStore) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(SessionStore.class));
        // SessionStore is resolved first and Preferences second, matching the SessionInterceptor
        // constructor order.
        return new SessionInterceptor(storage, (Preferences) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(Preferences.class)));
    }
}
