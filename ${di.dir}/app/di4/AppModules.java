package app.di4;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import app.core.di.inject.ParameterInjection;
import app.core.di.module.Module;
import app.core.di.parameter.ParametersHolder;
import app.core.di.qualifier.Qualifier;
import app.core.di.scope.Scope;
import app.core.functions.Action2;

import app.tvguide.TvGuideModule;

import eu.obvano.data.utils.MotvAnalyticsWorker;
import eu.obvano.core.analytics.NotificationAnalyticsWorker;
import eu.obvano.core.analytics.PlaybackStatisticsWorker;
import eu.obvano.data.utils.TrackSelectionWorker;
import eu.obvano.core.repository.AnalyticsRepository;
import eu.obvano.core.repository.CacheRepository;
import eu.obvano.core.repository.DatabaseRepository;
import eu.obvano.core.repository.EpgRepository;
import eu.obvano.core.repository.PreferredEdgeRepository;
import eu.obvano.core.repository.RecommendationRepository;
import eu.obvano.core.repository.RecordingsCacheRepository;
import eu.obvano.core.repository.TrackSelectionRepository;
import eu.obvano.data.utils.ClearCacheWorker;
import eu.obvano.data.utils.ClearMyListCacheWorker;
import eu.obvano.data.utils.ClearRecordingsCacheWorker;
import eu.obvano.data.utils.DeleteOldDatabaseItemsWorker;
import eu.obvano.core.sync.DeleteRealmFilesWorker;
import eu.obvano.data.utils.PreferredEdgeWorker;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import session.EdgeSession;

/**
 * Holds a module built from a TvGuideModule block, plus factories that build each WorkManager
 * worker from the DI scope. The module is one of the four AppModuleBlock adds to its includes.
 */
public final class AppModules {

    /**
     * Built once, in the static initializer, when the class first loads. The field is final, so
     * every includer gets the same instance.
     */
    public static final Module module;

    static {
        // The block is applied before the assignment, so the field is never set to a half-filled
        // module.
        TvGuideModule block = new TvGuideModule(2);
        Module moduleObj = new Module(false);
        block.invoke(moduleObj);
        module = moduleObj;
    }

    /**
     * Builds a ClearCacheWorker. Every factory here uses the same order: Context from the creation
     * parameters, then WorkerParameters and the repositories from the scope, all unqualified.
     * Arguments must stay in constructor order. A binding of the wrong type fails at its cast with
     * ClassCastException.
     */
    public static final class ClearCacheWorkerFactory extends Lambda implements Action2 {
        /**
         * arity is the parameter count reported by the Kotlin Lambda base. invoke takes two
         * arguments: the scope and the parameters.
         */
        public ClearCacheWorkerFactory(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object arg0, Object arg1) {
            // arg0 must be a Scope and arg1 a ParametersHolder, or these casts throw.
            Scope scope = (Scope) arg0;
            // null selects the unqualified binding for every lookup in this method.
            Qualifier qualifier = null;
            // The Context is resolved against the parameters passed to this factory, not taken
            // from a scope binding.
            Object contextObj = scope.get(qualifier, null, ParameterInjection.injectParameter(scope, "$this$worker", (ParametersHolder) arg1, "it", Context.class));
            KClass paramKClass = Reflection.getOrCreateKotlinClass(WorkerParameters.class);
            Object params = scope.get(qualifier, null, paramKClass);
            KClass serviceKClass = Reflection.getOrCreateKotlinClass(CacheRepository.class);
            Object service = scope.get(qualifier, null, serviceKClass);
            return new ClearCacheWorker((Context) contextObj, (WorkerParameters) params, (CacheRepository) service);
        }
    }

    /**
     * Builds a TrackSelectionWorker on the unqualified TrackSelectionRepository.
     */
    public static final class TrackSelectionWorkerFactory extends Lambda implements Action2 {
        public TrackSelectionWorkerFactory(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object arg0, Object arg1) {
            Scope scope = (Scope) arg0;
            Qualifier qualifier = null;
            Object contextObj = scope.get(qualifier, null, ParameterInjection.injectParameter(scope, "$this$worker", (ParametersHolder) arg1, "it", Context.class));
            KClass paramKClass = Reflection.getOrCreateKotlinClass(WorkerParameters.class);
            Object params = scope.get(qualifier, null, paramKClass);
            KClass repoKClass = Reflection.getOrCreateKotlinClass(TrackSelectionRepository.class);
            Object repo = scope.get(qualifier, null, repoKClass);
            return new TrackSelectionWorker((Context) contextObj, (WorkerParameters) params, (TrackSelectionRepository) repo);
        }
    }

    /**
     * Builds a PlaybackStatisticsWorker. It, MotvAnalyticsWorker and NotificationAnalyticsWorker
     * all take the unqualified AnalyticsRepository, so a change to that binding affects all three.
     */
    public static final class PlaybackStatisticsWorkerFactory extends Lambda implements Action2 {
        public PlaybackStatisticsWorkerFactory(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object arg0, Object arg1) {
            Scope scope = (Scope) arg0;
            Qualifier qualifier = null;
            Object contextObj = scope.get(qualifier, null, ParameterInjection.injectParameter(scope, "$this$worker", (ParametersHolder) arg1, "it", Context.class));
            KClass paramKClass = Reflection.getOrCreateKotlinClass(WorkerParameters.class);
            Object params = scope.get(qualifier, null, paramKClass);
            KClass repoKClass = Reflection.getOrCreateKotlinClass(AnalyticsRepository.class);
            Object repo = scope.get(qualifier, null, repoKClass);
            return new PlaybackStatisticsWorker((Context) contextObj, (WorkerParameters) params, (AnalyticsRepository) repo);
        }
    }

    /**
     * Builds a MotvAnalyticsWorker on the shared AnalyticsRepository binding.
     */
    public static final class MotvAnalyticsWorkerFactory extends Lambda implements Action2 {
        public MotvAnalyticsWorkerFactory(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object arg0, Object arg1) {
            Scope scope = (Scope) arg0;
            Qualifier qualifier = null;
            Object contextObj = scope.get(qualifier, null, ParameterInjection.injectParameter(scope, "$this$worker", (ParametersHolder) arg1, "it", Context.class));
            KClass paramKClass = Reflection.getOrCreateKotlinClass(WorkerParameters.class);
            Object params = scope.get(qualifier, null, paramKClass);
            KClass repoKClass = Reflection.getOrCreateKotlinClass(AnalyticsRepository.class);
            Object repo = scope.get(qualifier, null, repoKClass);
            return new MotvAnalyticsWorker((Context) contextObj, (WorkerParameters) params, (AnalyticsRepository) repo);
        }
    }

    /**
     * Builds a NotificationAnalyticsWorker on the shared AnalyticsRepository binding.
     */
    public static final class NotificationAnalyticsWorkerFactory extends Lambda implements Action2 {
        public NotificationAnalyticsWorkerFactory(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object arg0, Object arg1) {
            Scope scope = (Scope) arg0;
            Qualifier qualifier = null;
            Object contextObj = scope.get(qualifier, null, ParameterInjection.injectParameter(scope, "$this$worker", (ParametersHolder) arg1, "it", Context.class));
            KClass paramKClass = Reflection.getOrCreateKotlinClass(WorkerParameters.class);
            Object params = scope.get(qualifier, null, paramKClass);
            KClass repoKClass = Reflection.getOrCreateKotlinClass(AnalyticsRepository.class);
            Object repo = scope.get(qualifier, null, repoKClass);
            return new NotificationAnalyticsWorker((Context) contextObj, (WorkerParameters) params, (AnalyticsRepository) repo);
        }
    }

    /**
     * Builds a DeleteRealmFilesWorker, which takes SharedPreferences instead of a repository.
     */
    public static final class DeleteRealmFilesWorkerFactory extends Lambda implements Action2 {
        public DeleteRealmFilesWorkerFactory(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object arg0, Object arg1) {
            Scope scope = (Scope) arg0;
            Qualifier qualifier = null;
            Object contextObj = scope.get(qualifier, null, ParameterInjection.injectParameter(scope, "$this$worker", (ParametersHolder) arg1, "it", Context.class));
            KClass workerParamsKClass = Reflection.getOrCreateKotlinClass(WorkerParameters.class);
            Object workerParams = scope.get(qualifier, null, workerParamsKClass);
            // With a null qualifier this gets the unqualified SharedPreferences binding. It does
            // not get the "SecurePreferences" or "LegacySecurePreferences" ones declared beside it
            // in AppModuleBlock.
            KClass preferencesKClass = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
            Object preferences = scope.get(qualifier, null, preferencesKClass);
            return new DeleteRealmFilesWorker((Context) contextObj, (WorkerParameters) workerParams, (SharedPreferences) preferences);
        }
    }

    /**
     * Builds a ClearMyListCacheWorker on RecommendationRepository.
     */
    public static final class ClearMyListCacheWorkerFactory extends Lambda implements Action2 {
        public ClearMyListCacheWorkerFactory(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object arg0, Object arg1) {
            Scope scope = (Scope) arg0;
            Qualifier qualifier = null;
            Object contextObj = scope.get(qualifier, null, ParameterInjection.injectParameter(scope, "$this$worker", (ParametersHolder) arg1, "it", Context.class));
            KClass paramKClass = Reflection.getOrCreateKotlinClass(WorkerParameters.class);
            Object params = scope.get(qualifier, null, paramKClass);
            KClass repoKClass = Reflection.getOrCreateKotlinClass(RecommendationRepository.class);
            Object repo = scope.get(qualifier, null, repoKClass);
            return new ClearMyListCacheWorker((Context) contextObj, (WorkerParameters) params, (RecommendationRepository) repo);
        }
    }

    /**
     * Builds a ClearRecordingsCacheWorker. Its two repositories are resolved in constructor order:
     * RecommendationRepository, then RecordingsCacheRepository.
     */
    public static final class ClearRecordingsCacheWorkerFactory extends Lambda implements Action2 {
        public ClearRecordingsCacheWorkerFactory(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object arg0, Object arg1) {
            Scope scope = (Scope) arg0;
            Qualifier qualifier = null;
            Object contextObj = scope.get(qualifier, null, ParameterInjection.injectParameter(scope, "$this$worker", (ParametersHolder) arg1, "it", Context.class));
            KClass paramKClass = Reflection.getOrCreateKotlinClass(WorkerParameters.class);
            Object params = scope.get(qualifier, null, paramKClass);
            KClass recommendationKClass = Reflection.getOrCreateKotlinClass(RecommendationRepository.class);
            Object recommendationRepo = scope.get(qualifier, null, recommendationKClass);
            KClass recordingKClass = Reflection.getOrCreateKotlinClass(RecordingsCacheRepository.class);
            Object recordingRepo = scope.get(qualifier, null, recordingKClass);
            return new ClearRecordingsCacheWorker((Context) contextObj, (WorkerParameters) params, (RecommendationRepository) recommendationRepo, (RecordingsCacheRepository) recordingRepo);
        }
    }

    /**
     * Builds a DeleteOldDatabaseItemsWorker from EpgRepository and DatabaseRepository, in that
     * constructor order.
     */
    public static final class DeleteOldDatabaseItemsWorkerFactory extends Lambda implements Action2 {
        public DeleteOldDatabaseItemsWorkerFactory(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object arg0, Object arg1) {
            Scope scope = (Scope) arg0;
            Qualifier qualifier = null;
            Object contextObj = scope.get(qualifier, null, ParameterInjection.injectParameter(scope, "$this$worker", (ParametersHolder) arg1, "it", Context.class));
            KClass paramKClass = Reflection.getOrCreateKotlinClass(WorkerParameters.class);
            Object params = scope.get(qualifier, null, paramKClass);
            KClass repoKClass = Reflection.getOrCreateKotlinClass(EpgRepository.class);
            Object repo = scope.get(qualifier, null, repoKClass);
            KClass dbKClass = Reflection.getOrCreateKotlinClass(DatabaseRepository.class);
            Object dbRepo = scope.get(qualifier, null, dbKClass);
            return new DeleteOldDatabaseItemsWorker((Context) contextObj, (WorkerParameters) params, (EpgRepository) repo, (DatabaseRepository) dbRepo);
        }
    }

    /**
     * Builds a PreferredEdgeWorker from PreferredEdgeRepository and the EdgeSession it publishes
     * the reachable edges to, both resolved unqualified.
     */
    public static final class PreferredEdgeWorkerFactory extends Lambda implements Action2 {
        public PreferredEdgeWorkerFactory(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object arg0, Object arg1) {
            Scope scope = (Scope) arg0;
            Qualifier qualifier = null;
            Object contextObj = scope.get(qualifier, null, ParameterInjection.injectParameter(scope, "$this$worker", (ParametersHolder) arg1, "it", Context.class));
            KClass paramKClass = Reflection.getOrCreateKotlinClass(WorkerParameters.class);
            Object params = scope.get(qualifier, null, paramKClass);
            KClass repoKClass = Reflection.getOrCreateKotlinClass(PreferredEdgeRepository.class);
            Object repo = scope.get(qualifier, null, repoKClass);
            KClass settingsKClass = Reflection.getOrCreateKotlinClass(EdgeSession.class);
            Object settings = scope.get(qualifier, null, settingsKClass);
            return new PreferredEdgeWorker((Context) contextObj, (WorkerParameters) params, (PreferredEdgeRepository) repo, (EdgeSession) settings);
        }
    }
}
