/*
 * Builds four objects for the dependency graph, picked by the kind field: a ServiceApi from the
 * Retrofit named Backend.Mw, a WorkScheduler over the app's WorkManager, a SettingsViewModel and a
 * SettingsRepository. Each branch casts its two arguments to a Scope and a ParametersHolder,
 * rejects nulls, then resolves its inputs from that scope, so each type it asks for must already
 * be defined there. The parameters holder is null-checked but never read.
 */
package app.di3;

import androidx.work.WorkManager;

import app.api.ServiceApi;

import dao.SettingsDao;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import org.koin.android.ext.koin.ModuleExtKt;
import zd.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import Cd.Scope;

import repository.AuthRepository;
import repository.SettingsRepository;

import retrofit2.Retrofit;

import settings.SettingsViewModel;

import storage.Preferences;

import app.work.WorkScheduler;

public final class ApiDefinitions implements Function2 {
    /**
     * Selects the branch of invoke and is fixed at construction; 0, 1 and 2 pick their cases,
     * while 3, any larger value and any negative value fall to the SettingsRepository branch.
     */
    public final int kind;

    public ApiDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        switch (this.kind) {
            case 0:
                Scope $this$single = (Scope) thisArg1;
                ParametersHolder it = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Retrofit.create turns the ServiceApi interface into a proxy bound to the
                // Mw-named Retrofit, so its calls share that instance's base URL, client and
                // converters.
                return (ServiceApi) ((Retrofit) $this$single.get(QualifierKt.named(Backend.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(ServiceApi.class);
            case 1:
                Scope $this$single2 = (Scope) thisArg1;
                ParametersHolder it2 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // WorkManager.getInstance needs the Android context held by Koin, and that lookup
                // fails if the container was started without one.
                WorkManager workManager = WorkManager.getInstance(ModuleExtKt.androidContext($this$single2.koinScope()));
                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
                return new WorkScheduler(workManager);
            case 2:
                Scope $this$viewModel = (Scope) thisArg1;
                ParametersHolder it3 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it3, "it");
                return new SettingsViewModel((Preferences) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(Preferences.class)), (AuthRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(AuthRepository.class)));
            default:
                Scope $this$single3 = (Scope) thisArg1;
                ParametersHolder it4 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single3, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // The DAO comes from the scope and the IO dispatcher is passed as the second
                // argument.
                return new SettingsRepository((SettingsDao) $this$single3.get(null, null, Reflection.getOrCreateKotlinClass(SettingsDao.class)), Dispatchers.getIO());
        }
    }
}
