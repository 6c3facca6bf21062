/*
 * Each backend builds its own Retrofit from the scope's Preferences, its OkHttpClient qualified by
 * the constant itself, and the scope's JsonConfig.
 */
package app.di3;

import Cd.Scope;

import converter.ConverterFactory;

import java.util.Locale;

import json.JsonConfig;

import kotlin.jvm.internal.Reflection;

import network.UserAgentInterceptor;

import okhttp3.OkHttpClient;

import org.koin.core.qualifier.QualifierKt;

import retrofit2.Retrofit;

import storage.Preferences;

/** The app's backends, each a folder under the backend_url setting; AppModule names each one's client and Retrofit by it. */
public enum Backend {
    Mw,
    Pinger,
    Provider,
    Sms,
    Widevine;

    /**
     * Builds a new Retrofit on each call; for example Widevine gives the backend URL plus
     * "widevine/". The trailing slash is required, since Retrofit rejects a base URL that does not
     * end in "/". Locale.ROOT keeps the lowercase folder name the same under any device locale.
     */
    public Retrofit retrofit(Scope scope) {
        return new Retrofit.Builder()
                .baseUrl(((Preferences) scope.get(null, null, Reflection.getOrCreateKotlinClass(Preferences.class))).getBackendUrl()
                        + name().toLowerCase(Locale.ROOT) + "/")
                .client((OkHttpClient) scope.get(QualifierKt.named(this), null, Reflection.getOrCreateKotlinClass(OkHttpClient.class)))
                .addConverterFactory(new UserAgentInterceptor())
                .addConverterFactory(new ConverterFactory((JsonConfig) scope.get(null, null, Reflection.getOrCreateKotlinClass(JsonConfig.class))))
                .build();
    }
}
