package app.providers;

import Cd.Scope;

import app.di3.Backend;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import zd.ParametersHolder;

/**
 * Koin definition lambda (kind 1): the Retrofit of the Widevine backend (Backend.retrofit).
 */
public final class WidevineRetrofitFactories implements Function2 {
    public final int kind;

    public WidevineRetrofitFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        Scope $this$single = (Scope) thisArg1;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) thisArg2, "it");
        return Backend.Widevine.retrofit($this$single);
    }
}
