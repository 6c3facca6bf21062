/*
 * Builds one of three objects chosen by kind, for a Scope receiver and a ParametersHolder
 * argument. Kind 0 builds a RefreshSessionUseCase from the session store, auth repository, session
 * service and Dc.b_2.y. Kind 1 builds an AccountViewModel over the CustomerRepository, and any
 * other kind returns the channel DAO of the scope's AppDatabase. Only the first branch labels its
 * receiver $this$factory; the others use $this$single or $this$viewModel.
 */
package app.di4;

import Cd.Scope;

import account.AccountViewModel;
import app.remote.SessionService;
import app.repository.ProfileRepository;
import app.usecase.RefreshSessionUseCase;

import eu.obvano.core.database.AppDatabase;

import kc.Function2;

import lc.Intrinsics;
import lc.Reflection;

import repository.AuthRepository;
import repository.CustomerRepository;

import session.SessionStore;

import wc.P_2;

import zd.ParametersHolder;

public final class PlayerDefinitions implements Function2 {
    public final int kind;

    public PlayerDefinitions(int i) {
        this.kind = i;
    }

    @Override // kc.Function2
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        Scope scope = (Scope) receiver;
        ParametersHolder parameters = (ParametersHolder) argument;
        switch (kind) {
            case 0:
                lc.Intrinsics.g(scope, "$this$factory");
                Intrinsics.g(parameters, "it");
                SessionStore sessionStore = (SessionStore) scope.a(null, null, Reflection.a(SessionStore.class));
                AuthRepository authRepository = (AuthRepository) scope.a(null, null, Reflection.a(AuthRepository.class));
                SessionService sessionService = (SessionService) scope.a(null, null, Reflection.a(SessionService.class));
                Dc.c_2 dispatcher = P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                // The argument order is store, repository, service, then Dc.b_2.y, and each
                // dependency is requested without qualifier or parameters.
                return new RefreshSessionUseCase(sessionStore, authRepository, sessionService, ioDispatcher);
            case 1:
                Scope viewModel = (Scope) scope;
                Intrinsics.g(viewModel, "$this$viewModel");
                Intrinsics.g(parameters, "it");
                return new AccountViewModel((CustomerRepository) viewModel.a(null, null, Reflection.a(CustomerRepository.class)));
            default:
                Scope single = (Scope) scope;
                Intrinsics.g(single, "$this$single");
                Intrinsics.g(parameters, "it");
                // The DAO is taken from the scope's AppDatabase, so this branch depends on the
                // database definition.
                return ((AppDatabase) single.a(null, null, Reflection.a(AppDatabase.class))).channelDao();
        }
    }
}
