/*
 * Supplies five functions chosen by kind. Cases 0 to 3 are graph factories that take a Scope and a
 * ParametersHolder. In turn, they build a Retrofit on the provider's own base URL, a SecureStore,
 * a RegistrationConfirmationViewModel, and a RepositoryManager over fourteen repositories. Any
 * other kind is not a factory: it takes a CoroutineContext and one element and returns the context
 * with that element added. Every factory branch resolves its inputs from the scope passed in, so
 * the types it asks for must be defined there.
 */
package app.di3;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import converter.ConverterFactory;

import eu.obvano.core.model.Provider;

import json.JsonConfig;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CopyableThreadContextElement;

import app.login.RegistrationConfirmationViewModel;

import network.UserAgentInterceptor;

import okhttp3.OkHttpClient;

import zd.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import Cd.Scope;

import repository.AuthRepository;
import repository.BoardRepository;
import repository.ChannelRepository;
import repository.CustomerRepository;
import repository.DetailRepository;
import eu.obvano.core.repository.EpgRepository;
import repository.FavoritesRepository;
import repository.PlaylistRepository;
import repository.ProgramRepository;
import repository.RecommendationRepository;
import repository.Repository;
import repository.RepositoryManager;
import repository.ReviewRepository;
import repository.SeriesRepository;
import repository.SettingsRepository;
import repository.VodRepository;

import retrofit2.Retrofit;

import app.di4.LegacySecurePreferencesSupplier;
import app.di4.SecurePreferencesSupplier;

import storage.SecureStore;

public final class ProviderDefinitions implements Function2 {
    /**
     * Branch selector set in the constructor; 4 and any other value outside 0 to 3 reach the
     * context-combining branch.
     */
    public final int kind;

    public ProviderDefinitions(int i) {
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
                // Unlike the backend-path Retrofit, this one takes its base URL straight from the
                // resolved Provider, so that URL must end in a slash or Retrofit rejects it.
                Retrofit.Builder $this$single2 = new Retrofit.Builder();
                $this$single2.baseUrl(((Provider) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(Provider.class))).baseUrl);
                // The client here is the OkHttpClient named Backend.Mw.
                $this$single2.client((OkHttpClient) $this$single.get(QualifierKt.named(Backend.Mw), null, Reflection.getOrCreateKotlinClass(OkHttpClient.class)));
                UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor();
                // Added before the JSON converter factory, so Retrofit consults it first when
                // picking a converter.
                $this$single2.addConverterFactory(userAgentInterceptor);
                JsonConfig json = (JsonConfig) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(JsonConfig.class));
                $this$single2.addConverterFactory(new ConverterFactory(json));
                return $this$single2.build();
            case 1:
                Scope $this$single3 = (Scope) thisArg1;
                ParametersHolder it1 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single3, "$this$single");
                Intrinsics.checkNotNullParameter(it1, "it");
                SharedPreferences preferences = (SharedPreferences) $this$single3.get(null, null, Reflection.getOrCreateKotlinClass(SharedPreferences.class));
                // Both suppliers wrap the scope itself; only SharedPreferences is resolved now.
                LegacySecurePreferencesSupplier legacySupplier = new LegacySecurePreferencesSupplier($this$single3);
                SecurePreferencesSupplier supplier = new SecurePreferencesSupplier($this$single3);
                // Argument order is preferences, then the current supplier, then the legacy one.
                return new SecureStore(preferences, supplier, legacySupplier);
            case 2:
                Scope $this$viewModel = (Scope) thisArg1;
                ParametersHolder it2 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // SavedStateHandle and AuthRepository are resolved from the view model's scope in
                // that order.
                return new RegistrationConfirmationViewModel((SavedStateHandle) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)), (AuthRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(AuthRepository.class)));
            case 3:
                Scope $this$single4 = (Scope) thisArg1;
                ParametersHolder it3 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single4, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Each of the fourteen entries is resolved by its concrete class and cast to
                // Repository, and listOf keeps this order: channel, board, customer, settings,
                // EPG, favorites, playlist, program, review, recommendation, detail, auth, series,
                // VOD. A resolved object that is not a Repository fails with ClassCastException,
                // and a missing definition stops the whole manager from being built.
                return new RepositoryManager(CollectionsKt.listOf(new Repository[]{(Repository) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)), (Repository) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(BoardRepository.class)), (Repository) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(CustomerRepository.class)), (Repository) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(SettingsRepository.class)), (Repository) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(EpgRepository.class)), (Repository) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(FavoritesRepository.class)), (Repository) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(PlaylistRepository.class)), (Repository) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(ProgramRepository.class)), (Repository) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(ReviewRepository.class)), (Repository) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)), (Repository) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(DetailRepository.class)), (Repository) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(AuthRepository.class)), (Repository) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(SeriesRepository.class)), (Repository) $this$single4.get(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class))}));
            default:
                // Copyable thread context elements are copied for the child context before being added
                CoroutineContext context = (CoroutineContext) thisArg1;
                CoroutineContext.Element element = (CoroutineContext.Element) thisArg2;
                // With an empty context the result is just the element; otherwise plus replaces
                // any element that has the same key, so the element passed in wins over an
                // existing one.
                return element instanceof CopyableThreadContextElement ? context.plus(((CopyableThreadContextElement) element).copyForChild()) : context.plus(element);
        }
    }
}
