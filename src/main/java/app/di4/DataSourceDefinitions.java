/*
 * Four objects are available, picked by kind, for a Scope receiver and a ParametersHolder
 * argument. Kind 0 wraps a network factory in a media3 DefaultDataSource.Factory, and kind 1
 * builds a FilterViewModel from six scope dependencies. Kind 2 builds a ProfileRepository, and any
 * other kind returns the profile DAO of the scope's AppDatabase. The ProfileRepository branch asks
 * the scope for ProfileDao, the type the default branch of this class returns.
 */
package app.di4;

import Cd.Scope;

import I0.J_2;

import android.content.Context;

import androidx.media3.datasource.DefaultDataSource;

import app.dao.ProfileDao;
import app.domain.FilterInteractor;
import app.domain.FilterOptionsProvider;
import app.domain.FilterSettings;
import app.domain.FilterStateHolder;
import app.filter.ui.FilterViewModel;
import app.config.AppInfo;
import api.CustomerApi;
import app.repository.ProfileRepository;

import eu.obvano.core.database.AppDatabase;

import java.time.Clock;

import repository.ConfigRepository;

import kc.Function2;

import lc.Intrinsics;
import lc.Reflection;

import wc.P_2;

import zd.ParametersHolder;

public final class DataSourceDefinitions implements Function2 {
    public final int kind;

    public DataSourceDefinitions(int i) {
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
                Context context = J_2.f(scope);
                // The scope is asked for Hc.u_2 but the result is cast to Hc.d_2.a_2, so the
                // object bound there must be of both types or the cast throws ClassCastException.
                Hc.d_2.a_2 callFactory = (Hc.d_2.a_2) scope.a(null, null, Reflection.a(Hc.u_2.class));
                B2.b_2.a_2 upstreamFactory = new B2.b_2.a_2(callFactory);
                // DefaultDataSource.Factory serves local URIs such as files, assets and content
                // itself and sends network URIs to the upstream factory given here.
                return new DefaultDataSource.Factory(context, upstreamFactory);
            case 1:
                Scope viewModel = (Scope) scope;
                Intrinsics.g(viewModel, "$this$viewModel");
                Intrinsics.g(parameters, "it");
                // The constructor order is interactor, config repository, clock, state holder,
                // options provider, then settings, and each lookup uses no qualifier.
                return new FilterViewModel((FilterInteractor) viewModel.a(null, null, Reflection.a(FilterInteractor.class)), (ConfigRepository) viewModel.a(null, null, Reflection.a(ConfigRepository.class)), (Clock) viewModel.a(null, null, Reflection.a(Clock.class)), (FilterStateHolder) viewModel.a(null, null, Reflection.a(FilterStateHolder.class)), (FilterOptionsProvider) viewModel.a(null, null, Reflection.a(FilterOptionsProvider.class)), (FilterSettings) viewModel.a(null, null, Reflection.a(FilterSettings.class)));
            case 2:
                Scope single = (Scope) scope;
                Intrinsics.g(single, "$this$single");
                Intrinsics.g(parameters, "it");
                AppInfo appSettings = (AppInfo) single.a(null, null, Reflection.a(AppInfo.class));
                ProfileDao profileDao = (ProfileDao) single.a(null, null, Reflection.a(ProfileDao.class));
                CustomerApi profileService = (CustomerApi) single.a(null, null, Reflection.a(CustomerApi.class));
                Dc.c_2 dispatcher = P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                return new ProfileRepository(appSettings, profileDao, profileService, ioDispatcher);
            default:
                Scope single2 = (Scope) scope;
                Intrinsics.g(single2, "$this$single");
                Intrinsics.g(parameters, "it");
                return ((AppDatabase) single2.a(null, null, Reflection.a(AppDatabase.class))).profileDao();
        }
    }
}
