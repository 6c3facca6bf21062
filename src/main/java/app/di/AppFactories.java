/*
 * invoke casts the first argument to a Scope and checks both arguments for null; a wrong type
 * fails at its cast. It then resolves AuthApi, ConfigApi and SessionStore by class, each with no
 * qualifier or parameters, and passes them in that order to a new SessionManager.
 */
package app.di;

import Cd.Scope;

import api.AuthApi;
import api.ConfigApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import repository.SessionManager;

import session.SessionStore;

import zd.ParametersHolder;

/** Koin definition lambda (kind 2): the SessionManager over the middleware's auth and config APIs and the session store. */
public final class AppFactories implements Function2 {

    public AppFactories(int kind) {
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        Scope $this$single = (Scope) thisArg1;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) thisArg2, "it");
        // A missing definition for any of the three makes the scope's get fail before
        // SessionManager is built.
        return new SessionManager((AuthApi) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(AuthApi.class)),
                (ConfigApi) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ConfigApi.class)),
                (SessionStore) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(SessionStore.class)));
    }
}
