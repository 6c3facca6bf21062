/*
 * A module block that registers ten worker types. Each is a factory definition in the root scope,
 * named by the worker's fully qualified class name and bound to ListenableWorker as well. This
 * lets a lookup by worker class name or by ListenableWorker find each one. All the factories come
 * from AppModules with kind 2.
 */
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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/** Module blocks. */
public final class TvGuideModule implements Action1 {

    public TvGuideModule(int kind) {
    }

    @Override
    public final Object invoke(Object obj) {
        Module moduleObj = (Module) obj;
        // The module is the block's receiver and must not be null.
        Intrinsics.checkNotNullParameter(moduleObj, "$this$module");
        // To add a worker, add one worker call with its class and factory; the class name becomes
        // its qualifier automatically.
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
        return Unit.INSTANCE;
    }

    private static void worker(Module module, Class<? extends ListenableWorker> type, Function2 factory) {
        // The qualifier is type.getName(), for example eu.obvano.data.utils.ClearCacheWorker, so
        // lookups must use the fully qualified name, not the simple one. Kind.Factory creates a
        // new instance on each resolution.
        Definition definition = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(type),
                QualifierFactory.named(type.getName()), factory, Kind.Factory);
        // declare adds the definition to the module, and bind adds ListenableWorker as a second
        // type it resolves under.
        ModuleDsl.bind(ModuleDsl.declare(definition, module), Reflection.getOrCreateKotlinClass(ListenableWorker.class));
    }
}
