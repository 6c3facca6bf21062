/*
 * Builds two unrelated objects from the Scope given as the first argument, looking each dependency
 * up at the moment invoke runs. The API body creates SectionsApi from the Retrofit named
 * Backend.Mw. The view-model body builds a CustomerViewModel from three repositories and Settings.
 */
package app.di3;

import api.SectionsApi;
import storage.Settings;
import app.customer.CustomerViewModel;
import repository.AuthRepository;
import repository.CustomerRepository;
import app.repository.ProfileRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import zd.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import Cd.Scope;

import retrofit2.Retrofit;

/**
 * Variant 0 builds the SectionsApi singleton, and any other value builds a CustomerViewModel.
 */
public final class ScreenDefinitions implements Function2 {
    public final int variant;

    public ScreenDefinitions(int variant) {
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
                // Same body as ModelMapperDefinitions variant 0: both create SectionsApi from the
                // same Backend.Mw Retrofit.
                return (SectionsApi) ((Retrofit) scope.a(QualifierKt.named(Backend.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(SectionsApi.class);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Arguments go in constructor order: CustomerRepository, Settings, AuthRepository,
                // ProfileRepository. Each is looked up with no name, so any one that cannot be
                // resolved makes this call fail before the view model exists.
                return new CustomerViewModel((CustomerRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CustomerRepository.class)),
                        (Settings) scope.a(null, null, Reflection.getOrCreateKotlinClass(Settings.class)), (AuthRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthRepository.class)),
                        (ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)));
        }
    }
}
