package app.di3;

import Cd.Scope;

import converter.ConverterFactory;

import json.JsonConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import network.UserAgentInterceptor;

import okhttp3.OkHttpClient;

import org.koin.core.qualifier.QualifierKt;

import retrofit2.Retrofit;

import storage.Preferences;

import zd.ParametersHolder;

/**
 * Koin definition lambda (kind 0): the Retrofit of the Mw backend, as app.di3.BoardDefinitions kind 0
 * builds the board's: the folder mw/ under the backend_url setting, the client named Mw, the user-agent
 * converter factory and then the JSON one.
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
        return new Retrofit.Builder()
                .baseUrl(((Preferences) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(Preferences.class))).getBackendUrl() + "mw/")
                .client((OkHttpClient) $this$single.get(QualifierKt.named(Backend.Mw), null, Reflection.getOrCreateKotlinClass(OkHttpClient.class)))
                .addConverterFactory(new UserAgentInterceptor())
                .addConverterFactory(new ConverterFactory((JsonConfig) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(JsonConfig.class))))
                .build();
    }
}
