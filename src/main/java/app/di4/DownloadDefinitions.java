/*
 * Three objects can be produced, picked by kind, for a Scope receiver and a ParametersHolder
 * argument. Kind 0 assembles R2.h_2 from the context, a y2.a_2, the media Cache, the upstream
 * factory and a six-thread pool. It then configures that object from the downloads_wifi_only
 * preference and its field j. Kind 1 builds DownloadsViewModel, and any other kind returns the
 * download DAO of the scope's AppDatabase.
 */
package app.di4;

import Cd.Scope;

import I0.J_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.datasource.cache.Cache;

import app.downloads.DownloadsViewModel;
import tracking.Tracker;
import app.repository.DownloadRepository;

import eu.obvano.core.database.AppDatabase;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kc.Function2;

import lc.Intrinsics;
import lc.Reflection;

import zd.ParametersHolder;

public final class DownloadDefinitions implements Function2 {
    public final int kind;

    public DownloadDefinitions(int i) {
        this.kind = i;
    }

    @Override // kc.Function2
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        Scope scope = (Scope) receiver;
        ParametersHolder parameters = (ParametersHolder) argument;
        switch (kind) {
            case 0:
                lc.Intrinsics.g(scope, "$this$single");
                Intrinsics.g(parameters, "it");
                Context context = J_2.f(scope);
                y2.a_2 databaseProvider = (y2.a_2) scope.a(null, null, Reflection.a(y2.a_2.class));
                Cache cache = (Cache) scope.a(null, null, Reflection.a(Cache.class));
                // The upstream factory lookup uses the same "upstream" argument as kind 0 of
                // CacheDefinitions.
                androidx.media3.datasource.a_2.a_3 upstreamFactory = (androidx.media3.datasource.a_2.a_3) scope.a(Ad.b_2.h("upstream"), null, Reflection.a(androidx.media3.datasource.a_2.a_3.class));
                // A new six-thread pool is created every time this branch runs.
                Executor newFixedThreadPool = Executors.newFixedThreadPool(6);
                R2.h_2 downloadManager = new R2.h_2(context, databaseProvider, cache, upstreamFactory, newFixedThreadPool);
                // The network requirement depends on the "Wi-Fi only" setting
                downloadManager.d(new S2.a_2(((SharedPreferences) scope.a(null, null, Reflection.a(SharedPreferences.class))).getBoolean("downloads_wifi_only", true) ? 2 : 1));
                // f is increased and message 5 with argument 3 is sent only when j changes, so a j
                // already at 3 leaves both untouched.
                if (downloadManager.j != 3) {
                    downloadManager.j = 3;
                    downloadManager.f++;
                    downloadManager.c.obtainMessage(5, 3, 0).sendToTarget();
                }
                return downloadManager;
            case 1:
                Scope viewModel = (Scope) scope;
                Intrinsics.g(viewModel, "$this$viewModel");
                Intrinsics.g(parameters, "it");
                return new DownloadsViewModel((Tracker) viewModel.a(null, null, Reflection.a(Tracker.class)), (DownloadRepository) viewModel.a(null, null, Reflection.a(DownloadRepository.class)));
            default:
                Scope single = (Scope) scope;
                Intrinsics.g(single, "$this$single");
                Intrinsics.g(parameters, "it");
                return ((AppDatabase) single.a(null, null, Reflection.a(AppDatabase.class))).downloadDao();
        }
    }
}
