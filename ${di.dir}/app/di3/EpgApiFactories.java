package app.di3;

import Cd.Scope;

import api.GuideApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.QualifierKt;

import retrofit2.Retrofit;

import zd.ParametersHolder;

/** Koin definition lambda (kind 0): the GuideApi of the Retrofit named Backend.Mw, as app.di3.ServiceResolver builds its API. */
public final class EpgApiFactories implements Function2 {
    public final int kind;

    public EpgApiFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        Scope single = (Scope) thisArg1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) thisArg2, "it");
        return ((Retrofit) single.get(QualifierKt.named(Backend.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(GuideApi.class);
    }
}
