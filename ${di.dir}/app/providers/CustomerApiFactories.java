package app.providers;

import Cd.Scope;

import api.CustomerApi;

import app.di3.Backend;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.QualifierKt;

import retrofit2.Retrofit;

import zd.ParametersHolder;

/** Koin definition lambda (kind 2): the CustomerApi of the Retrofit named Backend.Mw, as app.di3.ServiceResolver builds its API. */
public final class CustomerApiFactories implements Function2 {
    public final int kind;

    public CustomerApiFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        Scope single = (Scope) thisArg1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) thisArg2, "it");
        return ((Retrofit) single.get(QualifierKt.named(Backend.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(CustomerApi.class);
    }
}
