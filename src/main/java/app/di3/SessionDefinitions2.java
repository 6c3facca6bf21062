/*
 * Supplies three graph factories chosen by kind: a ConfigApi from the Mw-named Retrofit, a
 * ChannelViewModel and a SessionRepository. Each branch casts its two arguments to a Scope and a
 * ParametersHolder, rejects nulls, and resolves its dependencies from that scope; any kind other
 * than 0 or 1 builds the SessionRepository.
 */
package app.di3;

import api.ConfigApi;
import api.PlaybackApi;

import channel.ChannelViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import zd.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import Cd.Scope;

import repository.ChannelRepository;
import repository.ProgramRepository;
import repository.SessionRepository;

import retrofit2.Retrofit;

import storage.LocalStore;

public final class SessionDefinitions2 implements Function2 {
    /**
     * Set once; 0 and 1 pick their cases, and 2 or any other value reaches the default branch.
     */
    public final int kind;

    public SessionDefinitions2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        switch (this.kind) {
            case 0:
                Scope $this$single = (Scope) thisArg1;
                ParametersHolder it = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Retrofit.create returns a proxy for ConfigApi bound to the Mw-named Retrofit's
                // base URL and client.
                return (ConfigApi) ((Retrofit) $this$single.get(QualifierKt.named(Backend.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(ConfigApi.class);
            case 1:
                Scope $this$viewModel = (Scope) thisArg1;
                ParametersHolder it2 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // ChannelRepository and ProgramRepository are resolved from the view model's scope
                // in constructor order.
                return new ChannelViewModel((ChannelRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)), (ProgramRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ProgramRepository.class)));
            default:
                Scope $this$single2 = (Scope) thisArg1;
                ParametersHolder it3 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // LocalStore and PlaybackApi come from the scope, and the IO dispatcher is passed
                // as the last argument.
                return new SessionRepository((LocalStore) $this$single2.get(null, null, Reflection.getOrCreateKotlinClass(LocalStore.class)), (PlaybackApi) $this$single2.get(null, null, Reflection.getOrCreateKotlinClass(PlaybackApi.class)), Dispatchers.getIO());
        }
    }
}
