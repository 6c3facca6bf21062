/*
 * Builds one of four objects chosen by kind, for a Scope receiver and a ParametersHolder argument.
 * Kind 0 sets up a CacheDataSource.Factory over the scope's Cache and its upstream factory. Kind 1
 * builds a ChannelsWhitelistingViewModel that also needs a caller-supplied List, and kind 2 builds
 * a RecordingRepository. Any other kind returns the recording DAO of the scope's AppDatabase.
 */
package app.di4;

import Cd.Scope;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;

import app.customer.ChannelsWhitelistingViewModel;
import api.RecordingsApi;
import repository.ChannelRepository;
import app.repository.RecordingRepository;

import eu.obvano.core.database.AppDatabase;

import java.util.List;

import kc.Function2;

import lc.Intrinsics;
import lc.Reflection;

import wc.P_2;

import zd.ParametersHolder;

public final class CacheDefinitions implements Function2 {
    public final int kind;

    public CacheDefinitions(int i) {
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
                CacheDataSource.Factory factory = new CacheDataSource.Factory();
                factory.a = (Cache) scope.a(null, null, Reflection.a(Cache.class));
                // The upstream factory is requested with Ad.b_2.h("upstream") as first argument,
                // the same call DownloadDefinitions makes, so both use what the scope returns for
                // that key.
                factory.d = (androidx.media3.datasource.a_2.a_3) scope.a(Ad.b_2.h("upstream"), null, Reflection.a(androidx.media3.datasource.a_2.a_3.class));
                factory.c = true;
                factory.e = 2;
                return factory;
            case 1:
                Scope viewModel = (Scope) scope;
                Intrinsics.g(viewModel, "$this$viewModel");
                Intrinsics.g(parameters, "<destruct>");
                // The List comes from the parameters of the request, not from the scope, so each
                // request for this view model has to pass one.
                List list = (List) parameters.a(Reflection.a(List.class));
                return new ChannelsWhitelistingViewModel((ChannelRepository) viewModel.a(null, null, Reflection.a(ChannelRepository.class)), list);
            case 2:
                Scope single = (Scope) scope;
                Intrinsics.g(single, "$this$single");
                Intrinsics.g(parameters, "it");
                RecordingsApi recordingService = (RecordingsApi) single.a(null, null, Reflection.a(RecordingsApi.class));
                Dc.c_2 dispatcher = P_2.a;
                // Every repository and use case built with a dispatcher in these definition
                // classes receives this same Dc.b_2.y value.
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                return new RecordingRepository(recordingService, ioDispatcher);
            default:
                Scope single2 = (Scope) scope;
                Intrinsics.g(single2, "$this$single");
                Intrinsics.g(parameters, "it");
                // The DAO is taken from the scope's AppDatabase instead of being constructed, so
                // this branch depends on the database definition.
                return ((AppDatabase) single2.a(null, null, Reflection.a(AppDatabase.class))).recordingDao();
        }
    }
}
