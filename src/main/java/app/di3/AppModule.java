/*
 * Fills a Module, sets up navigation arguments or builds an item span, depending on the variant
 * number given at construction. Variant 0 first passes DiModule.module and module.f to Yb.s_2.s.
 * It then builds one BeanDefinition per service, all with the same scope qualifier and
 * Kind.Singleton, and adds each resulting factory to module.c when module.a is set. The services
 * are ErrorInterceptor and the other interceptor and store types, analytics, CacheManager,
 * Backend-named OkHttpClient and Retrofit instances, the Retrofit-backed API interfaces, a
 * NetworkMonitor with a close callback and a SessionManager. Variants 1 and 2 configure a
 * NavArgumentBuilder, and any other variant turns an I.u_2 receiver into an I.c_2.
 */
package app.di3;

import E2.D_2;

import okhttp3.OkHttpClient;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.analytics.AnalyticsService;
import api.AuthApi;
import app.api.CastApi;
import api.ConfigApi;
import api.CustomerApi;
import api.GuideApi;
import api.SectionsApi;
import api.StreamApi;
import api.RecordingsApi;
import app.api.ReviewApi;
import api.PlaybackApi;
import app.api.SecurityApi;
import app.api.ServiceApi;
import app.api.SessionApi;
import app.api.StorageApi;
import app.api.SubscriptionApi;
import app.api.WidevineApi;
import app.data.CacheManager;
import cache.CacheInterceptor;
import interceptor.TokenInterceptor;
import interceptor.ProfileStore;
import interceptor.SessionInterceptor;
import interceptor.ErrorInterceptor;
import interceptor.LocaleInterceptor;
import app.di.AnalyticsFactories;
import app.di.ApiFactories;
import app.di.AvatarFactories;
import app.di.ChannelFactories;
import app.di.ConfigFactories;
import app.di.CoreFactories;
import app.di.DefinitionFactory;
import app.di.DeviceFactories;
import app.di.NavigationFactories;
import app.di.PingerFactories;
import app.di.ProfileFactories;
import app.di.ProviderFactories;
import app.di.ReviewFactories;
import app.di.SecurityFactories;
import app.di.SessionFactories;
import app.di.StorageFactories;
import app.di.WidevineApiFactories;
import app.di2.DiModule;
import app.util.NetworkMonitor;
import repository.SessionManager;
import app.providers.AuthApiFactories;
import app.providers.CustomerApiFactories;
import app.providers.WidevineRetrofitFactories;
import app.services.SubscriptionApiFactories;
import app.ads.ui.LocalDateNavType;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ud.BeanDefinition;
import ud.Callbacks;
import ud.Kind;
import wd.InstanceFactory;
import wd.SingleInstanceFactory;
import yd.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

import retrofit2.Retrofit;

import wc.E_2;

/**
 * Holds no state besides variant, so one instance can be invoked any number of times; each variant
 * 0 call builds a fresh set of definitions for whatever Module it is given.
 */
public final class AppModule implements Function1 {
    /**
     * Fixed at construction: 0, 1 and 2 pick the matching case in invoke, and every other value,
     * negative ones included, picks the default branch.
     */
    public final int variant;

    public AppModule(int variant) {
        this.variant = variant;
    }

    /**
     * The receiver arrives as a plain Object, so each case casts it to the type its body needs.
     * The wrong receiver for a variant fails with ClassCastException, and a null receiver passes
     * the cast but is then rejected by checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    Module module = (Module) o;
                    // The "$this$module" text only labels the exception raised when the receiver
                    // is null.
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Module[] includedModules = {DiModule.module};
                    // Runs before any definition is built, with a fresh one-element array on every
                    // call, so DiModule.module is handed over again each time this case runs.
                    Yb.s_2.s(module.f, includedModules);
                    // Every definition in this case uses this one qualifier together with the
                    // Singleton kind below, so changing either local changes all of them at once.
                    Qualifier rootScope = Bd.c_2.e;
                    Kind singleton = Kind.Singleton;
                    // A definition is keyed by type plus optional name. OkHttpClient and Retrofit are each
                    // registered several times and are told apart only by the Backend name, so two
                    // entries with the same type and name would clash.
                    SingleInstanceFactory storeDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ErrorInterceptor.class), null, new StoreFactory(2), singleton), module);
                    // Definitions are only created eagerly when the whole module is created at start.
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        // Every later definition repeats this guard except the NetworkMonitor one,
                        // which is added unconditionally; a new definition written without the
                        // guard is never added to module.c, even when module.a is true.
                        module.c.add(storeDefinition);
                    }
                    SingleInstanceFactory playerStoreDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SessionInterceptor.class), null, new PlayerStoreFactory(2), singleton), module);
                    if (createdAtStart) {
                        module.c.add(playerStoreDefinition);
                    }
                    SingleInstanceFactory defaultStoreDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TokenInterceptor.class), null, new EmptyFactory(2), singleton), module);
                    if (createdAtStart) {
                        module.c.add(defaultStoreDefinition);
                    }
                    SingleInstanceFactory linkStoreDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ProfileStore.class), null, new LinkFactory(2), singleton), module);
                    if (createdAtStart) {
                        module.c.add(linkStoreDefinition);
                    }
                    SingleInstanceFactory cacheStoreDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CacheInterceptor.class), null, new CacheFactory(2), singleton), module);
                    if (createdAtStart) {
                        module.c.add(cacheStoreDefinition);
                    }
                    SingleInstanceFactory syncStoreDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LocaleInterceptor.class), null, new SyncFactory(2), singleton), module);
                    if (createdAtStart) {
                        module.c.add(syncStoreDefinition);
                    }
                    SingleInstanceFactory analyticsDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, new AnalyticsFactories(2), singleton), module);
                    if (createdAtStart) {
                        module.c.add(analyticsDefinition);
                    }
                    // Only the CacheDefinitions object is constructed here, and its invoke is not
                    // called in this method. That body, which resolves ApiV2, AccountRealm,
                    // Settings, CustomerApi and Provider, therefore does not depend on where those
                    // types appear in this list.
                    SingleInstanceFactory cacheManagerDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CacheManager.class), null, new CacheDefinitions(0), singleton), module);
                    if (createdAtStart) {
                        module.c.add(cacheManagerDefinition);
                    }
                    // This is the only OkHttpClient without a name; lookups that pass no qualifier get this
                    // one, not a backend-specific client.
                    SingleInstanceFactory coreClientDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, new CoreFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(coreClientDefinition);
                    }
                    // Kept in a local because Backend.Mw names both this OkHttpClient and a
                    // Retrofit built further down; the provider, sms and widevine locals play the
                    // same role for their client and Retrofit pairs.
                    Backend mw = Backend.Mw;
                    SingleInstanceFactory mwClientDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(mw), new NavigationFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(mwClientDefinition);
                    }
                    // Pinger has a named OkHttpClient but no named Retrofit here, so resolving a Retrofit
                    // named Pinger from this module fails.
                    SingleInstanceFactory pingerClientDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(Backend.Pinger), new PingerFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(pingerClientDefinition);
                    }
                    Backend provider = Backend.Provider;
                    SingleInstanceFactory providerClientDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(provider), new ConfigFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(providerClientDefinition);
                    }
                    Backend sms = Backend.Sms;
                    SingleInstanceFactory smsClientDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(sms), new SmsFactories(0), singleton), module);
                    if (createdAtStart) {
                        module.c.add(smsClientDefinition);
                    }
                    Backend widevine = Backend.Widevine;
                    SingleInstanceFactory widevineClientDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(widevine), new WidevineFactories(0), singleton), module);
                    if (createdAtStart) {
                        module.c.add(widevineClientDefinition);
                    }
                    // The shown API factories (StreamApi, ServiceApi, CastApi, SectionsApi,
                    // SessionApi) all look up the Retrofit named Backend.Mw, so
                    // renaming or removing it breaks all of them.
                    SingleInstanceFactory mwRetrofitDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(mw), new MwRetrofitFactories(0), singleton), module);
                    if (createdAtStart) {
                        module.c.add(mwRetrofitDefinition);
                    }
                    SingleInstanceFactory providerRetrofitDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(provider), new ProviderRetrofitFactories(0), singleton), module);
                    if (createdAtStart) {
                        module.c.add(providerRetrofitDefinition);
                    }
                    // Built by ProviderFactories(1), not ProviderRetrofitFactories; only the
                    // Backend.Sms name tells this Retrofit apart from the Provider one before it.
                    SingleInstanceFactory smsRetrofitDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(sms), new ProviderFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(smsRetrofitDefinition);
                    }
                    SingleInstanceFactory widevineRetrofitDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(widevine), new WidevineRetrofitFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(widevineRetrofitDefinition);
                    }
                    // From here to the end of this case every definition passes a null name, so
                    // each is found by its type alone, unlike the Backend-named clients and
                    // Retrofit instances before it.
                    SingleInstanceFactory authApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AuthApi.class), null, new AuthApiFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(authApiDefinition);
                    }
                    SingleInstanceFactory customerApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CustomerApi.class), null, new CustomerApiFactories(2), singleton), module);
                    if (createdAtStart) {
                        module.c.add(customerApiDefinition);
                    }
                    SingleInstanceFactory epgApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GuideApi.class), null, new EpgApiFactories(0), singleton), module);
                    if (createdAtStart) {
                        module.c.add(epgApiDefinition);
                    }
                    SingleInstanceFactory recordingApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RecordingsApi.class), null, new RecordingApiFactories(0), singleton), module);
                    if (createdAtStart) {
                        module.c.add(recordingApiDefinition);
                    }
                    SingleInstanceFactory vodApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PlaybackApi.class), null, new VodApiFactories(0), singleton), module);
                    if (createdAtStart) {
                        module.c.add(vodApiDefinition);
                    }
                    SingleInstanceFactory searchApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PlaybackApi.class), null, new SearchApiFactories(0), singleton), module);
                    if (createdAtStart) {
                        module.c.add(searchApiDefinition);
                    }
                    // The factory number matters: PlayerDefinitions variant 0 returns the StreamApi,
                    // 1 a player and other values a LoginViewModel.
                    SingleInstanceFactory playerApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(StreamApi.class), null, new PlayerDefinitions(0), singleton), module);
                    if (createdAtStart) {
                        module.c.add(playerApiDefinition);
                    }
                    // ServiceResolver takes no variant number because it has a single body.
                    SingleInstanceFactory serviceApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ServiceApi.class), null, new ServiceResolver(), singleton), module);
                    if (createdAtStart) {
                        module.c.add(serviceApiDefinition);
                    }
                    SingleInstanceFactory subscriptionApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SubscriptionApi.class), null, new SubscriptionApiFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(subscriptionApiDefinition);
                    }
                    // CastDefinitions needs 0 here; any other number makes its body build a
                    // CastManager from ApiV2, Moshi, Provider and Settings, which would then be
                    // stored under the CastApi type.
                    SingleInstanceFactory castApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CastApi.class), null, new CastDefinitions(0), singleton), module);
                    if (createdAtStart) {
                        module.c.add(castApiDefinition);
                    }
                    // ModelMapperDefinitions variant 0 is the home's SectionsApi; its other variant expects
                    // an Integer and a HomeCardModel.
                    SingleInstanceFactory homeApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SectionsApi.class), null, new ModelMapperDefinitions(0), singleton), module);
                    if (createdAtStart) {
                        module.c.add(homeApiDefinition);
                    }
                    // SessionDefinitions needs 0 here; any other number would build an
                    // AccountViewModel under the SessionApi type, and that body also resolves an
                    // unnamed String.
                    SingleInstanceFactory sessionApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SessionApi.class), null, new SessionDefinitions(0), singleton), module);
                    if (createdAtStart) {
                        module.c.add(sessionApiDefinition);
                    }
                    // ScreenDefinitions needs 0 here; any other number would put a
                    // CustomerViewModel under the SectionsApi type.
                    SingleInstanceFactory screenApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SectionsApi.class), null, new ScreenDefinitions(0), singleton), module);
                    if (createdAtStart) {
                        module.c.add(screenApiDefinition);
                    }
                    SingleInstanceFactory coreApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ConfigApi.class), null, new ApiFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(coreApiDefinition);
                    }
                    SingleInstanceFactory reviewApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ReviewApi.class), null, new ReviewFactories(2), singleton), module);
                    if (createdAtStart) {
                        module.c.add(reviewApiDefinition);
                    }
                    SingleInstanceFactory channelApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GuideApi.class), null, new ChannelFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(channelApiDefinition);
                    }
                    SingleInstanceFactory profileApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CustomerApi.class), null, new ProfileFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(profileApiDefinition);
                    }
                    SingleInstanceFactory avatarApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CustomerApi.class), null, new AvatarFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(avatarApiDefinition);
                    }
                    SingleInstanceFactory storageApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(StorageApi.class), null, new StorageFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(storageApiDefinition);
                    }
                    SingleInstanceFactory securityApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SecurityApi.class), null, new SecurityFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(securityApiDefinition);
                    }
                    SingleInstanceFactory deviceApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CustomerApi.class), null, new DeviceFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(deviceApiDefinition);
                    }
                    // Registered without a name even though a Retrofit named Backend.Widevine
                    // exists; which Retrofit it uses, if any, is decided inside
                    // WidevineApiFactories(1).
                    SingleInstanceFactory widevineApiDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WidevineApi.class), null, new WidevineApiFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(widevineApiDefinition);
                    }
                    // The network monitor is always created at start and unregisters its callback on close.
                    InstanceFactory networkMonitorDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, new DefinitionFactory(2), singleton), module);
                    ((HashSet) module.c).add(networkMonitorDefinition);
                    NetworkCallbackCleanup onClose = new NetworkCallbackCleanup(0);
                    // NetworkCallbackCleanup must get variant 0 here. That body null-checks the
                    // monitor and unregisters the monitor's own networkCallback from its
                    // connectivityManager, whereas variant 1 or another value would treat the
                    // NetworkMonitor as a NavArgumentBuilder or MenuState and fail the cast.
                    networkMonitorDefinition.a.g = new Callbacks<>(onClose);
                    // SessionManager uses the usual guarded add again, so unlike NetworkMonitor it
                    // reaches module.c only when module.a is set.
                    SingleInstanceFactory sessionManagerDefinition = D_2.c(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SessionManager.class), null, new SessionFactories(1), singleton), module);
                    if (createdAtStart) {
                        module.c.add(sessionManagerDefinition);
                    }
                    // Function1 must return an Object; Unit.INSTANCE is the value a Kotlin lambda
                    // returning Unit gives back.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    // This body writes a single field, so every other setting of the argument
                    // keeps the builder's defaults.
                    LocalDateNavType localDateNavType = LocalDateNavType.LOCAL_DATE_NAV_TYPE;
                    // The cast goes through the raw NavType so the value can be stored as
                    // NavType<Object>. Because generics are erased, the cast is unchecked and
                    // never fails at run time.
                    navArgument.a.a = (NavType<Object>) (NavType) localDateNavType;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    // Read once into a local so both writes below go to the same
                    // NavArgument.Builder.
                    NavArgument.Builder argument = navArgument.a;
                    // The only difference from NetworkCallbackCleanup variant 1, which stores the
                    // same NavType.k, is that this case also sets b to true.
                    argument.b = true;
                    argument.a = (NavType<Object>) (NavType) NavType.k;
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every variant other than 0, 1 and 2 lands here, so a mistyped variant number
                    // fails this cast when given a Module or NavArgumentBuilder receiver.
                    I.u_2 spanScope = (I.u_2) o;
                    Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                    long span = E_2.c(spanScope.a());
                    // Each call returns a new I.c_2 wrapping the long that E_2.c computes from
                    // spanScope.a(); nothing is kept between calls.
                    return new I.c_2(span);
                }
        }
    }
}
