/*
 * Four objects are possible, chosen by kind, for a Scope receiver and a ParametersHolder argument.
 * Kind 0 wraps the n4.P_2 instance for the context in a WorkObserver, and kind 1 builds
 * WelcomeViewModel. Kind 2 builds a SessionRepository from the session DAO, store and service with
 * Dc.b_2.y. Any other kind returns the session DAO of the scope's AppDatabase.
 */
package app.di4;

import Cd.Scope;

import I0.J_2;

import app.dao.SessionDao;
import app.login.WelcomeViewModel;
import app.remote.SessionService;
import app.repository.SessionRepository;
import app.work.WorkObserver;

import eu.obvano.core.database.AppDatabase;

import kc.Function2;

import lc.Intrinsics;
import lc.Reflection;

import n4.P_2;

import repository.LoginRepository;

import session.SessionStore;

import zd.ParametersHolder;

public final class SyncDefinitions implements Function2 {
    public final int kind;

    public SyncDefinitions(int i) {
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
                // P_2 here is the imported n4.P_2; the repository branch names wc.P_2 in full to
                // keep the two apart.
                P_2 instance = P_2.g(J_2.f(scope));
                Intrinsics.f(instance, "getInstance(context)");
                // WorkScheduler in WorkDefinitions is built from the same n4.P_2.g call on the
                // scope's context.
                return new WorkObserver(instance);
            case 1:
                Scope viewModel = (Scope) scope;
                Intrinsics.g(viewModel, "$this$viewModel");
                Intrinsics.g(parameters, "it");
                return new WelcomeViewModel((LoginRepository) viewModel.a(null, null, Reflection.a(LoginRepository.class)));
            case 2:
                Scope single = (Scope) scope;
                Intrinsics.g(single, "$this$single");
                Intrinsics.g(parameters, "it");
                SessionDao sessionDao = (SessionDao) single.a(null, null, Reflection.a(SessionDao.class));
                SessionStore sessionStore = (SessionStore) single.a(null, null, Reflection.a(SessionStore.class));
                SessionService sessionService = (SessionService) single.a(null, null, Reflection.a(SessionService.class));
                Dc.c_2 dispatcher = wc.P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                // The SessionDao requested here is the type the default branch of this class
                // returns.
                return new SessionRepository(sessionDao, sessionStore, sessionService, ioDispatcher);
            default:
                Scope single2 = (Scope) scope;
                Intrinsics.g(single2, "$this$single");
                Intrinsics.g(parameters, "it");
                return ((AppDatabase) single2.a(null, null, Reflection.a(AppDatabase.class))).sessionDao();
        }
    }
}
