package app.tvguide;

import androidx.work.ListenableWorker;

import app.core.di.definition.Definition;
import app.core.di.definition.Kind;
import app.core.di.dsl.ModuleDsl;
import app.core.di.module.Module;
import app.core.di.qualifier.QualifierFactory;
import app.core.di.registry.RootScope;
import app.core.functions.Action1;
import app.di4.AppModules;

import eu.obvano.core.analytics.NotificationAnalyticsWorker;
import eu.obvano.core.analytics.PlaybackStatisticsWorker;
import eu.obvano.core.sync.DeleteRealmFilesWorker;
import eu.obvano.data.utils.ClearCacheWorker;
import eu.obvano.data.utils.ClearMyListCacheWorker;
import eu.obvano.data.utils.ClearRecordingsCacheWorker;
import eu.obvano.data.utils.DeleteOldDatabaseItemsWorker;
import eu.obvano.data.utils.MotvAnalyticsWorker;
import eu.obvano.data.utils.PreferredEdgeWorker;
import eu.obvano.data.utils.TrackSelectionWorker;

import adapters.ForceMapAdapter;
import adapters.ProfileUpdateBodyAdapterFactory;

import android.content.SharedPreferences;

import app.analytics.AnalyticsService;
import app.core.edge.EdgeConfigApi;
import app.di3.Backend;

import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;

import eu.obvano.core.model.moshi.ForceBooleanAdapter;
import eu.obvano.core.model.moshi.ForceOptionalBooleanAdapter;
import eu.obvano.core.model.moshi.RecommendationRowTypeAdapter;
import eu.obvano.core.repository.AnalyticsRepository;
import eu.obvano.core.repository.CacheRepository;
import eu.obvano.core.repository.PreferredEdgeRepository;
import eu.obvano.core.repository.RecommendationRepository;
import eu.obvano.core.repository.RecordingsCacheRepository;
import eu.obvano.core.repository.TrackSelectionRepository;

import java.util.Arrays;
import java.util.Date;

import json.JsonConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import org.koin.core.qualifier.QualifierKt;

import retrofit2.Retrofit;

import session.EdgeSession;
import session.SessionStore;

import storage.Preferences;

/**
 * Module blocks. Kind 2 (the block of AppModules.module) declares each worker factory of AppModules
 * as Koin's WorkManager DSL does (worker { }): a factory named by the worker's class name and bound
 * to ListenableWorker, which is how Koin's WorkerFactory finds the worker that WorkManager asks for.
 * It also declares what the workers and the network module resolve and no DI file of the tree
 * builds: the session store and the preferences over the app's SharedPreferences, the JSON
 * configuration (the Moshi with the app's adapters that are in the build, until app.di2.DiModule's
 * comes in), the edge API and the workers' repositories.
 */
public final class TvGuideModule implements Action1 {
    public final int kind;

    public TvGuideModule(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Module moduleObj = (Module) obj;
        Intrinsics.checkNotNullParameter(moduleObj, "$this$module");
        worker(moduleObj, ClearCacheWorker.class, new AppModules.ClearCacheWorkerFactory(2));
        worker(moduleObj, TrackSelectionWorker.class, new AppModules.TrackSelectionWorkerFactory(2));
        worker(moduleObj, PlaybackStatisticsWorker.class, new AppModules.PlaybackStatisticsWorkerFactory(2));
        worker(moduleObj, MotvAnalyticsWorker.class, new AppModules.MotvAnalyticsWorkerFactory(2));
        worker(moduleObj, NotificationAnalyticsWorker.class, new AppModules.NotificationAnalyticsWorkerFactory(2));
        worker(moduleObj, DeleteRealmFilesWorker.class, new AppModules.DeleteRealmFilesWorkerFactory(2));
        worker(moduleObj, ClearMyListCacheWorker.class, new AppModules.ClearMyListCacheWorkerFactory(2));
        worker(moduleObj, ClearRecordingsCacheWorker.class, new AppModules.ClearRecordingsCacheWorkerFactory(2));
        worker(moduleObj, DeleteOldDatabaseItemsWorker.class, new AppModules.DeleteOldDatabaseItemsWorkerFactory(2));
        worker(moduleObj, PreferredEdgeWorker.class, new AppModules.PreferredEdgeWorkerFactory(2));
        single(moduleObj, SessionStore.class, (scope, p) -> new SessionStore(get(scope, SharedPreferences.class)));
        single(moduleObj, Preferences.class, (scope, p) -> new Preferences(get(scope, SharedPreferences.class)));
        single(moduleObj, JsonConfig.class, (scope, p) -> new JsonConfig(new ia.D_2(new ia.D_2.a_2()
                .b(Date.class, new Rfc3339DateJsonAdapter()).a(new ForceMapAdapter.ForceMapFactory())
                .a(new ProfileUpdateBodyAdapterFactory()).c(new ForceBooleanAdapter()).c(new ForceOptionalBooleanAdapter())
                .c(new RecommendationRowTypeAdapter()))));
        single(moduleObj, EdgeConfigApi.class, (scope, p) -> ((Retrofit) ((app.core.di.scope.Scope) scope).get(
                QualifierKt.named(Backend.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(EdgeConfigApi.class));
        single(moduleObj, EdgeSession.class, (scope, p) -> new EdgeSession());
        single(moduleObj, RecordingsCacheRepository.class, (scope, p) -> new RecordingsCacheRepository());
        single(moduleObj, RecommendationRepository.class, (scope, p) -> new RecommendationRepository());
        single(moduleObj, CacheRepository.class, (scope, p) -> new CacheRepository(Arrays.asList(
                get(scope, RecordingsCacheRepository.class), get(scope, RecommendationRepository.class))));
        single(moduleObj, TrackSelectionRepository.class, (scope, p) -> new TrackSelectionRepository(get(scope, SharedPreferences.class), Dispatchers.getIO()));
        single(moduleObj, AnalyticsRepository.class, (scope, p) -> new AnalyticsRepository(get(scope, AnalyticsService.class), get(scope, Preferences.class), Dispatchers.getIO()));
        single(moduleObj, PreferredEdgeRepository.class, (scope, p) -> new PreferredEdgeRepository(get(scope, EdgeConfigApi.class), Dispatchers.getIO()));
        return Unit.INSTANCE;
    }

    /** worker { } inlined: a factory of the worker, qualified by its class name, also bound as ListenableWorker. */
    private static void worker(Module module, Class<? extends ListenableWorker> type, Function2 factory) {
        Definition definition = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(type),
                QualifierFactory.named(type.getName()), factory, Kind.Factory);
        ModuleDsl.bind(ModuleDsl.declare(definition, module), Reflection.getOrCreateKotlinClass(ListenableWorker.class));
    }

    /** single { } inlined: one instance of type, made by factory. */
    private static void single(Module module, Class<?> type, Function2<Object, Object, Object> factory) {
        ModuleDsl.declare(new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(type), null, factory, Kind.Singleton), module);
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Object scope, Class<T> type) {
        return (T) ((app.core.di.scope.Scope) scope).get(null, null, Reflection.getOrCreateKotlinClass(type));
    }
}
