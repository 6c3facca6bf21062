/*
 * Provides four graph factories chosen by kind: a Retrofit for the provider path of the backend, a
 * LegacySecureStore, a LoginViewModel and a BoardRepository. Each branch casts its arguments to a
 * Scope and a ParametersHolder, rejects nulls and takes its inputs from the scope; any kind other
 * than 0 to 2 builds the BoardRepository. The Retrofit branch ties three scope entries together:
 * Preferences supplies the base URL, the Provider-named OkHttpClient carries the calls, and
 * JsonConfig drives the converter.
 */
package app.di3;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import api.ConfigApi;

import converter.ConverterFactory;

import dao.BoardDao;

import json.JsonConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import app.login.LoginViewModel;

import network.UserAgentInterceptor;

import okhttp3.OkHttpClient;

import zd.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import Cd.Scope;

import repository.AuthRepository;
import repository.BoardRepository;

import retrofit2.Retrofit;

import app.di4.LegacySecurePreferencesFactory;
import app.di4.SecurePreferencesFactory;

import storage.LegacySecureStore;
import storage.Preferences;

public final class BoardDefinitions implements Function2 {
    /**
     * Branch selector for invoke, set once in the constructor.
     */
    public final int kind;

    public BoardDefinitions(int i) {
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
                // The builder is filled step by step and built last; Retrofit.Builder.build fails
                // if no base URL was set.
                Retrofit.Builder $this$single2 = new Retrofit.Builder();
                // The backend_url setting, not the Provider's base URL. It ends in "/", which Retrofit needs
                // for relative paths.
                $this$single2.baseUrl(((Preferences) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(Preferences.class))).getBackendUrl() + "provider/");
                // The client is the OkHttpClient registered under the Backend.Provider qualifier,
                // not the Mw one.
                $this$single2.client((OkHttpClient) $this$single.get(QualifierKt.named(Backend.Provider), null, Reflection.getOrCreateKotlinClass(OkHttpClient.class)));
                UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor();
                // Retrofit asks converter factories in the order they were added, so this one is
                // consulted before the JSON converter added below.
                $this$single2.addConverterFactory(userAgentInterceptor);
                JsonConfig json = (JsonConfig) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(JsonConfig.class));
                // Converters are built on the JsonConfig from the scope, wrapped in
                // ConverterFactory.
                $this$single2.addConverterFactory(new ConverterFactory(json));
                return $this$single2.build();
            case 1:
                Scope $this$single3 = (Scope) thisArg1;
                ParametersHolder params = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single3, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                SharedPreferences preferences = (SharedPreferences) $this$single3.get(null, null, Reflection.getOrCreateKotlinClass(SharedPreferences.class));
                // Both factories are handed the scope itself rather than already-resolved objects;
                // only the SharedPreferences instance is resolved here.
                LegacySecurePreferencesFactory legacyFactory = new LegacySecurePreferencesFactory($this$single3);
                SecurePreferencesFactory factory = new SecurePreferencesFactory($this$single3);
                return new LegacySecureStore(preferences, factory, legacyFactory);
            case 2:
                Scope $this$viewModel = (Scope) thisArg1;
                ParametersHolder it2 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                SavedStateHandle savedStateHandle = (SavedStateHandle) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class));
                Preferences loginPreferences = (Preferences) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(Preferences.class));
                AuthRepository authRepository = (AuthRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(AuthRepository.class));
                // The view model takes only the AuthRepository.
                return new LoginViewModel(authRepository);
            default:
                Scope $this$single4 = (Scope) thisArg1;
                ParametersHolder it3 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single4, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // BoardDao and ConfigApi both come from the scope, and the IO dispatcher is passed
                // as the third argument.
                return new BoardRepository((BoardDao) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(BoardDao.class)), (ConfigApi) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(ConfigApi.class)), Dispatchers.getIO());
        }
    }
}
