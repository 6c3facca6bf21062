package app.di3;

import Cd.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import zd.ParametersHolder;

/**
 * Koin definition lambda (kind 0): the Retrofit of the Mw backend (Backend.retrofit).
 */
public final class MwRetrofitFactories implements Function2 {
    public final int kind;

    public MwRetrofitFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        Scope $this$single = (Scope) thisArg1;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) thisArg2, "it");
        return Backend.Mw.retrofit($this$single);
    }
}
