package app.di3;

import interceptor.LocaleInterceptor;

import json.JsonConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import zd.ParametersHolder;
import Cd.Scope;

/**
 * Koin definition lambda for LocaleInterceptor. The int is used as the Lambda arity.
 */
public final class SyncFactory extends Lambda implements Function2 {
    public SyncFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        Scope $this$single = (Scope) thisArg1;
        ParametersHolder it = (ParametersHolder) thisArg2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // LocaleInterceptor needs only JsonConfig. Resolution fails if JsonConfig has no
        // definition.
        return new LocaleInterceptor((JsonConfig) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(JsonConfig.class)));
    }
}
