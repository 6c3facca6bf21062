/*
 * Variant 0 creates CastApi from the Retrofit named Backend.Mw. Any other variant builds a
 * CastManager from ApiV2, a Moshi adapter for CastCustomData, the Provider's castAppId and
 * Settings, all resolved by type from the given Scope.
 */
package app.di3;

import app.api.CastApi;
import app.cast.CastManager;
import app.core.ApiV2;
import storage.Settings;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import eu.obvano.core.model.CastCustomData;
import eu.obvano.core.model.Provider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import zd.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import Cd.Scope;

import retrofit2.Retrofit;

public final class CastDefinitions implements Function2 {
    public final int variant;

    public CastDefinitions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Scope single = (Scope) o;
        ParametersHolder parameters = (ParametersHolder) o1;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Retrofit.create returns a new proxy on each call, so a single shared CastApi
                // exists only if this body runs once, as in a singleton definition.
                return (CastApi) ((Retrofit) single.a(QualifierKt.named(Backend.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(CastApi.class);
            default:
                {
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    ApiV2 apiV2 = (ApiV2) single.a(null, null, Reflection.getOrCreateKotlinClass(ApiV2.class));
                    // Uses Moshi's three-argument adapter call with ka.b_2.a as the annotation set
                    // and no field name, so one adapter is made for each CastManager this body
                    // builds.
                    JsonAdapter jsonAdapter = ((Moshi) single.a(null, null, Reflection.getOrCreateKotlinClass(Moshi.class))).adapter(CastCustomData.class, ka.b_2.a, null);
                    Provider provider = (Provider) single.a(null, null, Reflection.getOrCreateKotlinClass(Provider.class));
                    Settings settings = (Settings) single.a(null, null, Reflection.getOrCreateKotlinClass(Settings.class));
                    // Only the castAppId string is taken from Provider; CastManager receives that
                    // reference, not the Provider, so assigning a new castAppId on Provider later
                    // does not reach it.
                    String castAppId = provider.castAppId;
                    return new CastManager(apiV2, jsonAdapter, castAppId, settings);
                }
        }
    }
}
