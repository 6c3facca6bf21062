package app.di3;

import interceptor.PlaybackStore;

import json.JsonConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition lambda for PlaybackStore. The int becomes the Lambda arity, 2 for Function2.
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
        // Builds a PlaybackStore on the shared JsonConfig, which must be defined in the graph.
        return new PlaybackStore((JsonConfig) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(JsonConfig.class)));
    }
}
