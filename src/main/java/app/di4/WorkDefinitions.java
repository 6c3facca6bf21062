/*
 * Builds one of three objects chosen by kind, for a Scope receiver and a ParametersHolder
 * argument. The options are a WorkScheduler over the n4.P_2 instance for the context and a
 * VodViewModel whose Long id comes from the request's parameters. Any other kind gets a
 * ConfigRepository built from ConfigApi, the isTvDevice flag of AppInfo and Dc.b_2.y.
 */
package app.di4;

import Cd.Scope;

import I0.J_2;

import app.domain.VodInteractor;
import app.config.AppInfo;
import api.ConfigApi;
import app.vod.VodViewModel;
import app.work.WorkScheduler;

import kc.Function2;

import lc.Intrinsics;
import lc.Reflection;

import n4.P_2;

import repository.ConfigRepository;
import repository.VodRepository;

import zd.ParametersHolder;

public final class WorkDefinitions implements Function2 {
    public final int kind;

    public WorkDefinitions(int i) {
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
                P_2 instance = P_2.g(J_2.f(scope));
                Intrinsics.f(instance, "getInstance(context)");
                return new WorkScheduler(instance);
            case 1:
                Scope viewModel = (Scope) scope;
                Intrinsics.g(viewModel, "$this$viewModel");
                Intrinsics.g(parameters, "<destruct>");
                // The id is read from the request's parameters rather than the scope and becomes
                // the first VodViewModel argument.
                Long id = (Long) parameters.a(Reflection.a(Long.class));
                VodInteractor vodInteractor = (VodInteractor) viewModel.a(null, null, Reflection.a(VodInteractor.class));
                VodRepository vodRepository = (VodRepository) viewModel.a(null, null, Reflection.a(VodRepository.class));
                return new VodViewModel(id, vodInteractor, vodRepository);
            default:
                Scope single = (Scope) scope;
                Intrinsics.g(single, "$this$single");
                Intrinsics.g(parameters, "it");
                ConfigApi configService = (ConfigApi) single.a(null, null, Reflection.a(ConfigApi.class));
                // The flag is read once when this branch runs and passed as a plain boolean, so
                // the repository keeps that value.
                boolean isTvDevice = ((AppInfo) single.a(null, null, Reflection.a(AppInfo.class))).isTvDevice();
                Dc.c_2 dispatcher = wc.P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                return new ConfigRepository(configService, isTvDevice, ioDispatcher);
        }
    }
}
