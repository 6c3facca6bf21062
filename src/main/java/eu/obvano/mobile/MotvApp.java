/*
 * Starts Koin when the application is created, with the application as its Android context and the
 * app's module. It also gives WorkManager a worker factory that builds workers through Koin.
 */
package eu.obvano.mobile;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.DelegatingWorkerFactory;

import app.di4.ModuleHolder;

import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.androidx.workmanager.factory.KoinWorkerFactory;
import org.koin.core.context.GlobalContext;
import org.koin.core.instance.InstanceFactory;

/** The application. */
public class MotvApp extends Application implements Configuration.Provider {
    public static int initState;

    @Override
    public void onCreate() {
        super.onCreate();
        // If a global Koin context already exists, it is stopped first. Every instance cached by
        // the module's factories, and by its included modules recursively, is then dropped before
        // Koin starts again.
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            GlobalContext.INSTANCE.stopKoin();
            drop(ModuleHolder.module.module);
        }
        GlobalContext.INSTANCE.startKoin(app -> {
            KoinExtKt.androidContext(app, this);
            app.modules(ModuleHolder.module.module);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        DelegatingWorkerFactory factory = new DelegatingWorkerFactory();
        factory.addFactory(new KoinWorkerFactory());
        return new Configuration.Builder().setWorkerFactory(factory).build();
    }

    private static void drop(org.koin.core.module.Module module) {
        module.getMappings().values().forEach(InstanceFactory::dropAll);
        module.getIncludedModules().forEach(MotvApp::drop);
    }
}
