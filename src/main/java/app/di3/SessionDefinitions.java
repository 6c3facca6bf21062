/*
 * Chooses between two bodies by variant: 0 creates SessionApi from the Retrofit named Backend.Mw,
 * and anything else builds an AccountViewModel. Both resolve from the Scope passed first and only
 * null-check the ParametersHolder.
 */
package app.di3;

import app.account.AccountViewModel;
import app.api.SessionApi;
import repository.AuthRepository;
import app.repository.ProfileRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import zd.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import Cd.Scope;

import retrofit2.Retrofit;

public final class SessionDefinitions implements Function2 {
    public final int variant;

    public SessionDefinitions(int variant) {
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
                return (SessionApi) ((Retrofit) scope.a(QualifierKt.named(Backend.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(SessionApi.class);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The String is looked up by type with no name, so it is whatever unnamed String
                // definition the scope offers. AuthRepository and ProfileRepository follow in
                // constructor order, and a missing one fails the call before the view model
                // exists.
                return new AccountViewModel((String) scope.a(null, null, Reflection.getOrCreateKotlinClass(String.class)),
                        (AuthRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthRepository.class)), (ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)));
        }
    }
}
