/*
 * Supplies five functions chosen by kind: an AuthApi from the Mw-named Retrofit, an R5.C_2 guarded
 * by two string resources, a TvGuideViewModel, a mapper from ProviderModel, and a
 * ProviderRepository. Four branches treat the arguments as a Scope and a ParametersHolder and
 * resolve their inputs from the scope. Case 3 instead takes an index and a ProviderModel and looks
 * nothing up. Any kind outside 0 to 3 builds the ProviderRepository.
 */
package app.di3;

import androidx.lifecycle.SavedStateHandle;

import api.AuthApi;
import app.remote.ProviderService;

import eu.obvano.core.model.Provider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import org.koin.android.ext.koin.ModuleExtKt;
import zd.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import Cd.Scope;

import provider.ProviderModel;
import provider.ProviderModelMapper;

import repository.ChannelRepository;
import repository.ConfigRepository;
import eu.obvano.core.repository.EpgRepository;
import app.repository.ProviderRepository;

import retrofit2.Retrofit;

import app.tvguide.TvGuideViewModel;

public final class AuthDefinitions implements Function2 {
    /**
     * Branch selector for invoke, set once in the constructor.
     */
    public final int kind;

    public AuthDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        // Holds the error message for case 1 and is assigned only when a resource is empty.
        String string;
        switch (this.kind) {
            case 0:
                Scope $this$single = (Scope) thisArg1;
                ParametersHolder it = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Retrofit.create returns an AuthApi proxy that uses the Mw-named Retrofit's base
                // URL and client.
                return (AuthApi) ((Retrofit) $this$single.get(QualifierKt.named(Backend.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(AuthApi.class);
            case 1:
                Scope $this$single2 = (Scope) thisArg1;
                ParametersHolder it2 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Facebook app id and login protocol scheme string resources
                String appId = ModuleExtKt.androidContext($this$single2.koinScope()).getString(2131820769);
                Intrinsics.checkNotNullExpressionValue(appId, "getString(...)");
                String scheme = ModuleExtKt.androidContext($this$single2.koinScope()).getString(2131820775);
                Intrinsics.checkNotNullExpressionValue(scheme, "getString(...)");
                // Both resources must be non-empty for the object to be built; otherwise the
                // branch throws instead of returning.
                if (appId.length() > 0 && scheme.length() > 0) {
                    return new R5.C_2();
                }
                // The app id is tested first, so when both resources are empty the message names
                // the app id; the scheme message appears only when the app id is present.
                if (appId.length() == 0) {
                    string = "Facebook app id is empty";
                } else {
                    string = "Facebook login protocol scheme is empty";
                }
                throw new IllegalStateException(string);
            case 2:
                Scope $this$viewModel = (Scope) thisArg1;
                ParametersHolder it3 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it3, "it");
                // All four dependencies, the SavedStateHandle included, come from the same scope
                // and are resolved left to right in constructor order.
                return new TvGuideViewModel((ConfigRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)), (ChannelRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)), (EpgRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(EpgRepository.class)), (SavedStateHandle) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)));
            case 3:
                ((Integer) thisArg1).intValue();
                ProviderModel model = (ProviderModel) thisArg2;
                Intrinsics.checkNotNullParameter(model, "model");
                // The model is null-checked, then the mapping itself is left to
                // ProviderModelMapper.
                return ProviderModelMapper.map(model);
            default:
                Scope $this$single3 = (Scope) thisArg1;
                ParametersHolder it4 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single3, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                Provider provider2 = (Provider) $this$single3.get(null, null, Reflection.getOrCreateKotlinClass(Provider.class));
                ProviderService providerApi = (ProviderService) $this$single3.get(null, null, Reflection.getOrCreateKotlinClass(ProviderService.class));
                // Only the Provider's id is passed on, not the Provider itself; Provider and
                // ProviderService must both resolve in this scope.
                return new ProviderRepository(provider2.id, providerApi, Dispatchers.getIO());
        }
    }
}
