/*
 * Builds one of four objects chosen by kind, for a Scope receiver and a ParametersHolder argument.
 * The options are UiSettings built from the preferences and a boolean resource, a
 * ChannelsViewModel over the ChannelRepository, and a CategoryRepository over GuideApi with the
 * shared Dc.b_2.y value. Any other kind returns the category DAO of the scope's AppDatabase.
 */
package app.di4;

import Cd.Scope;

import I0.J_2;

import app.channels.ChannelsViewModel;
import app.local.UiSettings;
import api.GuideApi;
import app.repository.CategoryRepository;
import repository.ChannelRepository;

import eu.obvano.core.database.AppDatabase;

import storage.Preferences;

import kc.Function2;

import lc.Intrinsics;
import lc.Reflection;

import wc.P_2;

import zd.ParametersHolder;

public final class ConfigDefinitions implements Function2 {
    public final int kind;

    public ConfigDefinitions(int i) {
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
                Preferences preferenceStore = (Preferences) scope.a(null, null, Reflection.a(Preferences.class));
                // The boolean resource is read once, when this branch runs, and handed over as a
                // plain value, so UiSettings keeps what the configuration held at that moment.
                return new UiSettings(preferenceStore, J_2.f(scope).getResources().getBoolean(2131034116));
            case 1:
                Scope viewModel = (Scope) scope;
                Intrinsics.g(viewModel, "$this$viewModel");
                Intrinsics.g(parameters, "it");
                return new ChannelsViewModel((ChannelRepository) viewModel.a(null, null, Reflection.a(ChannelRepository.class)));
            case 2:
                Scope single = (Scope) scope;
                Intrinsics.g(single, "$this$single");
                Intrinsics.g(parameters, "it");
                GuideApi categoryService = (GuideApi) single.a(null, null, Reflection.a(GuideApi.class));
                Dc.c_2 dispatcher = P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                // The construction follows the other repositories in these classes: service from
                // the scope first, then Dc.b_2.y.
                return new CategoryRepository(categoryService, ioDispatcher);
            default:
                Scope single2 = (Scope) scope;
                Intrinsics.g(single2, "$this$single");
                Intrinsics.g(parameters, "it");
                return ((AppDatabase) single2.a(null, null, Reflection.a(AppDatabase.class))).categoryDao();
        }
    }
}
