package app.di3;

import interceptor.ErrorInterceptor;

import json.JsonConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import zd.ParametersHolder;
import Cd.Scope;

/**
 * The int goes to Lambda as its arity, which is 2 for a Function2.
 */
public final class StoreFactory extends Lambda implements Function2 {
    public StoreFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        Scope $this$single = (Scope) thisArg1;
        ParametersHolder it = (ParametersHolder) thisArg2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call builds the ErrorInterceptor on the shared JsonConfig. Resolution fails if JsonConfig
        // has no definition.
        return new ErrorInterceptor((JsonConfig) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(JsonConfig.class)));
    }
}
