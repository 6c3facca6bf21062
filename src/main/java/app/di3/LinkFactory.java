/*
 * Builds a ProfileStore for the dependency graph from the JsonConfig resolved in the given scope,
 * after rejecting null arguments.
 */
package app.di3;

import interceptor.ProfileStore;

import json.JsonConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import zd.ParametersHolder;
import Cd.Scope;

public final class LinkFactory extends Lambda implements Function2 {
    public LinkFactory(int i) {
        // The int goes to Lambda as the arity; 2 matches Function2.
        super(i);
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        Scope $this$single = (Scope) thisArg1;
        ParametersHolder it = (ParametersHolder) thisArg2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution throws if the scope has no JsonConfig definition.
        return new ProfileStore((JsonConfig) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(JsonConfig.class)));
    }
}
