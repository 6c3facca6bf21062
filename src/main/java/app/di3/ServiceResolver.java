/*
 * Turns the Retrofit named Backend.Mw in the given Scope into a ServiceApi. Unlike the other
 * definition classes it has no variant, so every instance behaves the same.
 */
package app.di3;

import app.api.ServiceApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import zd.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import Cd.Scope;

import retrofit2.Retrofit;

public final class ServiceResolver implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder parameters = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Retrofit.create makes a new implementation each time this runs, so one shared ServiceApi
        // depends on a singleton definition.
        return (ServiceApi) ((Retrofit) single.a(QualifierKt.named(Backend.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(ServiceApi.class);
    }
}
