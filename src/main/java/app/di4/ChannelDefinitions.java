/*
 * Three objects can come out of invoke, chosen by kind, for a Scope receiver and a
 * ParametersHolder argument. Kind 0 builds a LoginUseCase from four scope dependencies. Kind 1
 * builds a PinEntryViewModel that mixes five scope dependencies with a Long id supplied in the
 * request's parameters. Any other kind returns the VOD DAO of the scope's AppDatabase.
 */
package app.di4;

import Cd.Scope;

import app.customer.PinEntryViewModel;
import app.remote.DeviceInfoService;
import app.usecase.LoginUseCase;

import api.AuthApi;

import eu.obvano.core.database.AppDatabase;

import repository.AccountRepository;
import repository.CustomerRepository;
import repository.DeviceRepository;

import session.SessionStore;

import storage.Preferences;

import tracking.Tracker;

import kc.Function2;

import lc.Intrinsics;
import lc.Reflection;

import zd.ParametersHolder;

public final class ChannelDefinitions implements Function2 {
    /**
     * Values 0 and 1 have their own branches; any other value falls through to the DAO branch.
     */
    public final int kind;

    public ChannelDefinitions(int i) {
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
                // The four lookups take no qualifier or parameters, and their order in the call
                // must match the LoginUseCase constructor: store, API, preferences, device info.
                return new LoginUseCase((SessionStore) scope.a(null, null, Reflection.a(SessionStore.class)), (AuthApi) scope.a(null, null, Reflection.a(AuthApi.class)), (Preferences) scope.a(null, null, Reflection.a(Preferences.class)), (DeviceInfoService) scope.a(null, null, Reflection.a(DeviceInfoService.class)));
            case 1:
                Scope viewModel = (Scope) scope;
                Intrinsics.g(viewModel, "$this$viewModel");
                Intrinsics.g(parameters, "<destruct>");
                // The id is read from the request's parameters, not the scope; a null Long passes
                // the cast and reaches the constructor unchanged.
                Long id = (Long) parameters.a(Reflection.a(Long.class));
                // The id is the third constructor argument, between Preferences and
                // AccountRepository. Keep this order in step with the constructor.
                return new PinEntryViewModel((CustomerRepository) viewModel.a(null, null, Reflection.a(CustomerRepository.class)), (Preferences) viewModel.a(null, null, Reflection.a(Preferences.class)), id, (AccountRepository) viewModel.a(null, null, Reflection.a(AccountRepository.class)), (DeviceRepository) viewModel.a(null, null, Reflection.a(DeviceRepository.class)), (Tracker) viewModel.a(null, null, Reflection.a(Tracker.class)));
            default:
                Scope single = (Scope) scope;
                Intrinsics.g(single, "$this$single");
                Intrinsics.g(parameters, "it");
                return ((AppDatabase) single.a(null, null, Reflection.a(AppDatabase.class))).vodDao();
        }
    }
}
