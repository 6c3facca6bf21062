/*
 * Builds one of four objects chosen by kind, for a Scope receiver and a ParametersHolder argument.
 * Kind 0 creates y2.b_2 over the application context with the exoplayer_internal.db name, and kind
 * 1 builds a HomeViewModel. Kind 2 builds a ProviderRepository tied to the id of the scope's
 * Provider, and any other kind builds AppDatabase itself. The database branch registers
 * migrations, a DatabaseCallback and start versions on the builder before the final b() call, so
 * any builder setting must be made before that call.
 */
package app.di4;

import Cd.Scope;

import I0.J_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.dao.AppDatabaseMigrations;
import app.database.DatabaseCallback;
import app.domain.HomeInteractor;
import app.home.HomeViewModel;
import app.remote.ProviderService;
import app.repository.HistoryRepository;
import app.repository.ProviderRepository;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;
import eu.obvano.data.model.Stream;

import ia.D_2;

import java.time.Clock;

import java.util.Arrays;
import java.util.Collection;

import kc.Function2;

import lc.Intrinsics;
import lc.Reflection;

import repository.CustomerRepository;
import repository.RecommendationRepository;

import wc.P_2;

import zd.ParametersHolder;

public final class DatabaseDefinitions implements Function2 {
    public final int kind;

    public DatabaseDefinitions(int i) {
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
                // getApplicationContext() is called on the scope's context, so y2.b_2 receives the
                // application context rather than that context itself.
                Context applicationContext = J_2.f(scope).getApplicationContext();
                return new y2.b_2(applicationContext, "exoplayer_internal.db", null, 1);
            case 1:
                Scope viewModel = (Scope) scope;
                Intrinsics.g(viewModel, "$this$viewModel");
                Intrinsics.g(parameters, "it");
                Clock clock = (Clock) viewModel.a(null, null, Reflection.a(Clock.class));
                CustomerRepository customerRepository = (CustomerRepository) viewModel.a(null, null, Reflection.a(CustomerRepository.class));
                HomeInteractor homeInteractor = (HomeInteractor) viewModel.a(null, null, Reflection.a(HomeInteractor.class));
                RecommendationRepository recommendationRepository = (RecommendationRepository) viewModel.a(null, null, Reflection.a(RecommendationRepository.class));
                HistoryRepository historyRepository = (HistoryRepository) viewModel.a(null, null, Reflection.a(HistoryRepository.class));
                SavedStateHandle savedStateHandle = (SavedStateHandle) viewModel.a(null, null, Reflection.a(SavedStateHandle.class));
                // The constructor takes historyRepository before recommendationRepository, the
                // reverse of the lookup order above; keep this order in step with HomeViewModel.
                return new HomeViewModel(clock, customerRepository, homeInteractor, historyRepository, recommendationRepository, savedStateHandle);
            case 2:
                Scope single = (Scope) scope;
                Intrinsics.g(single, "$this$single");
                Intrinsics.g(parameters, "it");
                ProviderService providerService = (ProviderService) single.a(null, null, Reflection.a(ProviderService.class));
                Provider provider = (Provider) single.a(null, null, Reflection.a(Provider.class));
                Dc.c_2 dispatcher = P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                // The id is copied out as a long when this branch runs, so the repository keeps
                // that value; a null Provider fails here with NullPointerException.
                long providerId = provider.id;
                return new ProviderRepository(providerService, providerId, ioDispatcher);
            default:
                Scope single2 = (Scope) scope;
                Intrinsics.g(single2, "$this$single");
                Intrinsics.g(parameters, "it");
                Y3.n_2.a_2 builder = Y3.m_2.a((Context) single2.a(null, null, Reflection.a(Context.class)), AppDatabase.class, "database");
                // copyOf with length 2 keeps the first two MIGRATIONS entries: with five entries
                // only indexes 0 and 1 are passed, and with one entry the copy holds it plus a
                // null.
                builder.a(Arrays.copyOf(AppDatabaseMigrations.MIGRATIONS, 2));
                ia.s_2 streamAdapter = ((D_2) single2.a(null, null, Reflection.a(D_2.class))).c(Stream.class, ka.b_2.a, null);
                // DatabaseCallback receives the value returned for Stream.class, so the D_2 lookup
                // must succeed before the database can be built.
                DatabaseCallback callback = new DatabaseCallback(streamAdapter);
                builder.e.add(callback);
                int[] versions = Yb.u_2.T((Collection) Yb.u_2.U(new rc.i_2(1, 22, 1)));
                // copyOf at the array's own length gives an equal-sized copy for the loop below.
                int[] startVersions = Arrays.copyOf(versions, versions.length);
                lc.Intrinsics.g(startVersions, "startVersions");
                // Registers every schema version of the range as a start version
                for (int version : startVersions) {
                    builder.p.add(version);
                }
                builder.l = true;
                builder.m = true;
                return (AppDatabase) builder.b();
        }
    }
}
