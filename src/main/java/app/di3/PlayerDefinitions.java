/*
 * Each body resolves its dependencies from the Scope given first and uses the ParametersHolder
 * only for its null check. StreamApi comes from the Retrofit named Backend.Mw. The player is
 * assembled on an ExoPlayer.Builder from a source named "upstream", a J2.i_2 and a v_2 track
 * selector. LoginViewModel needs only AuthRepository.
 */
package app.di3;

import X2.v_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.login.LoginViewModel;
import api.StreamApi;
import repository.AuthRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import zd.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import Cd.Scope;

import retrofit2.Retrofit;

/**
 * Factory body for three definitions: 0 gives the StreamApi singleton, 1 a new player on each
 * resolution, and any other value a LoginViewModel.
 */
public final class PlayerDefinitions implements Function2 {
    public final int variant;

    public PlayerDefinitions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Scope scope = (Scope) o;
        ParametersHolder parameters = (ParametersHolder) o1;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return (StreamApi) ((Retrofit) scope.a(QualifierKt.named(Backend.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(StreamApi.class);
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Looked up by the string name "upstream", not by a Backend value, so the
                    // definition that supplies it must use exactly that string.
                    androidx.media3.datasource.a_2.a_3 upstream = (androidx.media3.datasource.a_2.a_3) scope.a(QualifierKt.named("upstream"),
                            null, Reflection.getOrCreateKotlinClass(androidx.media3.datasource.a_2.a_3.class));
                    androidx.media3.exoplayer.source.d_2 mediaSourceFactory = new androidx.media3.exoplayer.source.d_2(upstream);
                    mediaSourceFactory.f((J2.i_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(J2.i_2.class)));
                    ExoPlayer.Builder builder = new ExoPlayer.Builder(I0.J_2.e(scope));
                    // Every builder write below follows the same A8.f_2.i(!builder.v) call, and v
                    // is set to true only as the last write before the builder goes to e_2. Any
                    // new setting must go before that write and keep the same call in front of it.
                    A8.f_2.i(!builder.v);
                    builder.d = new D2.s_2(mediaSourceFactory);
                    v_2 trackSelector = (v_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(v_2.class));
                    A8.f_2.i(!builder.v);
                    builder.e = new D2.r_2(trackSelector);
                    A8.f_2.i(!builder.v);
                    builder.u = false;
                    A8.f_2.i(!builder.v);
                    builder.v = true;
                    return new androidx.media3.exoplayer.e_2(builder);
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Builds a new LoginViewModel on each call, and AuthRepository is the only
                // dependency that must be resolvable.
                return new LoginViewModel((AuthRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthRepository.class)));
        }
    }
}
