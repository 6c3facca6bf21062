package app.di3;

import cache.CacheInterceptor;

import json.JsonConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import zd.ParametersHolder;
import Cd.Scope;

/**
 * Koin definition lambda for the CacheInterceptor. The int becomes the Lambda arity, 2 for Function2.
 */
public final class CacheFactory extends Lambda implements Function2 {
    public CacheFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        Scope $this$single = (Scope) thisArg1;
        ParametersHolder it = (ParametersHolder) thisArg2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Builds the CacheInterceptor, which needs nothing from the graph.
        return new CacheInterceptor();
    }
}
