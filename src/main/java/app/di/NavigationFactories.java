/*
 * Derives a client from the container's OkHttpClient. newBuilder() starts from that client's
 * settings and leaves the base client unchanged. Five interceptors resolved from the scope are
 * appended in a fixed order: token, session, error, locale, then cache. Each invoke builds a new
 * client, and a missing interceptor definition fails before build().
 */
package app.di;

import Cd.Scope;

import cache.CacheInterceptor;

import interceptor.ErrorInterceptor;
import interceptor.LocaleInterceptor;
import interceptor.SessionInterceptor;
import interceptor.TokenInterceptor;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import zd.ParametersHolder;

/** Koin definition lambda (kind 1). */
public final class NavigationFactories implements Function2 {

    public NavigationFactories(int kind) {
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        Scope $this$single = (Scope) thisArg1;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) thisArg2, "it");
        OkHttpClient.Builder builder = ((OkHttpClient) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(OkHttpClient.class))).newBuilder();
        // interceptors() is the builder's mutable list, so adding to it registers each
        // interceptor. Any interceptors the base client already had stay in front of these five.
        List<Interceptor> interceptors = builder.interceptors();
        // The order matters. OkHttp runs application interceptors in list order on the way out, so
        // TokenInterceptor sees the request first and CacheInterceptor last, and the response
        // comes back through them in reverse.
        interceptors.add((Interceptor) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(TokenInterceptor.class)));
        interceptors.add((Interceptor) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(SessionInterceptor.class)));
        interceptors.add((Interceptor) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ErrorInterceptor.class)));
        interceptors.add((Interceptor) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(LocaleInterceptor.class)));
        interceptors.add((Interceptor) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(CacheInterceptor.class)));
        return builder.build();
    }
}
