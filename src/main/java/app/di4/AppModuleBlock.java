/*
 * Registers the app's root dependency graph when invoked with classId 0. The module first gets
 * four other modules appended to its includes list. Each dependency type is then declared as a
 * Kind.Singleton Definition on RootScope.root through ModuleDsl.declare, and is added to
 * eagerInstances only while the module's createdAtStart flag is set. PreferenceObserver, Cache and
 * SecureStorage also get an onClose hook, each built from another Action1 in this package with
 * classId 0. The same invoke serves two unrelated lambdas: classId 1 edits a navArgument builder,
 * and every other classId turns a WindowState into a Boolean.
 */
package app.di4;

import android.content.SharedPreferences;

import androidx.media3.datasource.cache.Cache;
import app.analytics.AnalyticsService;
import app.core.data.TimeRepository;
import app.core.di.definition.Definition;
import app.core.di.definition.Kind;
import app.core.di.definition.OnCloseHolder;
import app.core.di.dsl.ModuleDsl;
import app.core.di.instance.FactoryInstance;
import app.core.di.instance.SingleInstance;
import app.core.di.module.Module;
import app.core.di.qualifier.QualifierFactory;
import app.core.di.registry.RootScope;
import app.core.functions.Action1;
import app.api.ApiClient;
import app.core.prefs.PreferenceObserver;
import app.core.prefs.SecureStorage;
import app.core.prefs.SyncStatusStore;
import app.core.security.SecureVault;
import repository.SessionManager;
import app.core.util.CollectionUtils;
import app.di3.ApiDefinitions;
import app.di3.AuthDefinitions;
import app.di3.BoardDefinitions;
import app.di3.CacheDefinitions;
import app.di3.ProviderDefinitions;
import app.di3.ReviewDefinitions;
import app.local.UiSettings;
import app.security.PinVerifier;
import app.signin.WindowState;
import app.work.WorkObserver;
import app.work.WorkScheduler;

import app.di.AnalyticsFactories;
import app.di.AppFactories;
import app.di.CoreFactories;
import app.di.DeviceFactories;
import app.di.LegacyPreferenceFactories;
import app.di3.AppModule2;
import app.di.ProviderFactories;
import app.di.RepositoryFactories;
import app.di.SecurePreferencesSupplierFactory;
import app.di.SecurityFactories;
import app.di.TimeFactories;
import app.di.WidevineFactories;

import java.time.Clock;

import review.ReviewManager;

import storage.LegacySecureStore;
import storage.SecureStore;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Shared lambda body: the application module definitions, a navigation argument
 * setup and a window state check, selected by {@link #classId}.
 */
public final class AppModuleBlock implements Action1 {

    /**
     * Set once at construction and never changed, so one instance always runs the same branch: 0
     * builds the module, 1 edits a navArgument builder, and any other value, negative ones
     * included, falls to the WindowState test.
     */
    public final int classId;

    public AppModuleBlock(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the WindowState result and is only assigned in the default branch.
        boolean z;
        int i = this.classId;
        switch (i) {
            case 0:
                Module moduleObj = (Module) obj;
                // Throws, naming "$this$module", if obj is null; this happens before any includes
                // or definitions are touched, so a null call leaves no partial registration on a
                // module.
                Intrinsics.checkNotNullParameter(moduleObj, "$this$module");

                // Reading AppModules.module here runs the AppModules static initializer if it has
                // not run yet, so the TvGuideModule block has already filled that module before it
                // goes into this array.
                Module[] elements = {AppModule2.module, CoreModule.module, DataModule.module, AppModules.module};
                List list = moduleObj.includes;
                // Appends the four modules to the receiver's own includes list, mutating it in
                // place rather than building a new list.
                CollectionUtils.addAll(list, elements);

                // Every definition below follows this shape: the root scope, the KClass that
                // callers look up, a null qualifier unless QualifierFactory.named supplies one,
                // the factory object that builds the value, and Kind.Singleton. Consumers such as
                // the worker factories in AppModules ask scope.get for exactly this type and
                // qualifier pair.
                Definition def0 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(SessionManager.class), null, new AppFactories(2), Kind.Singleton);
                // declare registers the definition on moduleObj and returns its instance holder;
                // that holder, not the Definition, is what eagerInstances stores.
                FactoryInstance inst0 = ModuleDsl.declare(def0, moduleObj);
                // The flag is read again after each declare, so eager creation is decided for each
                // definition from the flag's value at that moment; when it is false, none of these
                // holders enters eagerInstances.
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst0);
                }

                Definition def1 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, new AnalyticsFactories(2), Kind.Singleton);
                FactoryInstance inst1 = ModuleDsl.declare(def1, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst1);
                }

                Definition def2 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(PreferenceObserver.class), null, new ProviderFactories(2), Kind.Singleton);
                // This holder is kept as a SingleInstance, as are the Cache and SecureStorage
                // ones, and those three are the only definitions here that get an onClose hook.
                SingleInstance inst2 = ModuleDsl.declare(def2, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst2);
                }
                // On close, PreferenceListenerCleanup(0) unregisters the observer's
                // SharedPreferences change listener and empties its listeners list; passing null
                // does nothing.
                inst2.definition.onClose = new OnCloseHolder(new PreferenceListenerCleanup(0));

                Definition def3 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(TimeRepository.class), null, new CoreFactories(2), Kind.Singleton);
                FactoryInstance inst3 = ModuleDsl.declare(def3, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst3);
                }

                Definition def4 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(Clock.class), null, new TimeFactories(2), Kind.Singleton);
                FactoryInstance inst4 = ModuleDsl.declare(def4, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst4);
                }

                Definition def5 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(Cache.class), null, new CacheDefinitions(1), Kind.Singleton);
                SingleInstance inst5 = ModuleDsl.declare(def5, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst5);
                }
                // On close, the Cache is released.
                inst5.definition.onClose = new OnCloseHolder(new ReleaseOnDestroyBlock(0));

                Definition def6 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(SecureStore.class), null, new ProviderDefinitions(1), Kind.Singleton);
                FactoryInstance inst6 = ModuleDsl.declare(def6, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst6);
                }

                Definition def7 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(LegacySecureStore.class), null, new BoardDefinitions(1), Kind.Singleton);
                FactoryInstance inst7 = ModuleDsl.declare(def7, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst7);
                }

                Definition def8 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(WorkScheduler.class), null, new ApiDefinitions(1), Kind.Singleton);
                FactoryInstance inst8 = ModuleDsl.declare(def8, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst8);
                }

                Definition def9 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(R5.C_2.class), null, new AuthDefinitions(1), Kind.Singleton);
                FactoryInstance inst9 = ModuleDsl.declare(def9, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst9);
                }

                Definition def10 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(ReviewManager.class), null, new ReviewDefinitions(1), Kind.Singleton);
                FactoryInstance inst10 = ModuleDsl.declare(def10, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst10);
                }

                Definition def11 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(ApiClient.class), null, new ServiceDefinitionsHolder(0), Kind.Singleton);
                FactoryInstance inst11 = ModuleDsl.declare(def11, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst11);
                }

                Definition def12 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(WorkObserver.class), null, new SyncDefinitions(0), Kind.Singleton);
                FactoryInstance inst12 = ModuleDsl.declare(def12, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst12);
                }

                Definition def13 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(PinVerifier.class), null, new SettingsDefinitions(0), Kind.Singleton);
                FactoryInstance inst13 = ModuleDsl.declare(def13, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst13);
                }

                Definition def14 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(WorkScheduler.class), null, new WorkDefinitions(0), Kind.Singleton);
                FactoryInstance inst14 = ModuleDsl.declare(def14, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst14);
                }

                Definition def15 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(UiSettings.class), null, new ConfigDefinitions(0), Kind.Singleton);
                FactoryInstance inst15 = ModuleDsl.declare(def15, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst15);
                }

                // SharedPreferences is declared three times and told apart only by qualifier: it
                // is named "LegacySecurePreferences" here, has no qualifier in the next
                // definition, and is named "SecurePreferences" in the one after. A lookup must
                // pass the same name string, as the supplier classes in this package do. A null
                // qualifier matches the SecurityFactories definition.
                Definition def17 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(SharedPreferences.class), QualifierFactory.named("LegacySecurePreferences"), new LegacyPreferenceFactories(2), Kind.Singleton);
                FactoryInstance inst17 = ModuleDsl.declare(def17, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst17);
                }

                Definition def18 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, new SecurityFactories(2), Kind.Singleton);
                FactoryInstance inst18 = ModuleDsl.declare(def18, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst18);
                }

                Definition def19 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(SharedPreferences.class), QualifierFactory.named("SecurePreferences"), new SecurePreferencesSupplierFactory(2), Kind.Singleton);
                FactoryInstance inst19 = ModuleDsl.declare(def19, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst19);
                }

                Definition def20 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(SecureVault.class), null, new DeviceFactories(2), Kind.Singleton);
                FactoryInstance inst20 = ModuleDsl.declare(def20, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst20);
                }

                Definition def21 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(SecureStorage.class), null, new WidevineFactories(2), Kind.Singleton);
                SingleInstance inst21 = ModuleDsl.declare(def21, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst21);
                }
                // On close, MiscConfigBlock(0) passes the storage's store field to
                // StorageCleaner.wipe; a null SecureStorage is skipped.
                inst21.definition.onClose = new OnCloseHolder(new MiscConfigBlock(0));

                Definition def22 = new Definition(RootScope.root, Reflection.getOrCreateKotlinClass(SyncStatusStore.class), null, new RepositoryFactories(1), Kind.Singleton);
                FactoryInstance inst22 = ModuleDsl.declare(def22, moduleObj);
                if (moduleObj.createdAtStart) {
                    moduleObj.eagerInstances.add(inst22);
                }

                // Action1 must return an Object, so the module body ends with Unit.INSTANCE, as
                // the navArgument branch does.
                return Unit.INSTANCE;
            case 1:
                // The cast comes before the null check, so an object of the wrong type throws
                // ClassCastException. A null passes the cast and then fails checkNotNullParameter.
                O3.g_2 builder = (O3.g_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Only builder.a.a is set, to O3.V_2.k. Unlike the default branch of
                // MiscConfigBlock, this branch leaves builder.a.b as it was.
                builder.a.a = O3.V_2.k;
                return Unit.INSTANCE;
            default:
                // Any classId other than 0 and 1 lands here. obj must be a WindowState, and a null
                // fails the check after the cast.
                WindowState state = (WindowState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Compared by reference with WindowState.Maximized: that value gives Boolean.TRUE,
                // and any other state gives Boolean.FALSE, boxed to fit the Object return.
                if (state != WindowState.Maximized) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
