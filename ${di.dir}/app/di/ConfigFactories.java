package app.di;

import Cd.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import zd.ParametersHolder;

/** Koin definition lambda (kind 1): the OkHttpClient of the Provider backend: the plain client (AppModule names it by the backend). */
public final class ConfigFactories implements Function2 {
    public final int kind;

    public ConfigFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        Scope $this$single = (Scope) thisArg1;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) thisArg2, "it");
        return $this$single.get(null, null, Reflection.getOrCreateKotlinClass(OkHttpClient.class));
    }
}
