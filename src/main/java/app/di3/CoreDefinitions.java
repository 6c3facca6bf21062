/*
 * Supplies graph factories chosen by kind: an OkHttpClient derived from the base client with five
 * extra interceptors, a DetailViewModel with nine dependencies, a Device-to-id function and a
 * VodRepository. Branches 0 and 1 and the default branch read a Scope and a ParametersHolder and
 * resolve everything from the scope; case 2 instead takes an index and a Device. The class also
 * implements kc.p_2, whose k method forwards to invoke, so callers of either interface reach the
 * same kind-driven branches.
 */
package app.di3;

import androidx.lifecycle.SavedStateHandle;

import api.PlaybackApi;

import cache.CacheInterceptor;

import dao.VodDao;

import ui.detail.DetailViewModel;

import eu.obvano.core.model.Device;

import interceptor.ErrorInterceptor;
import interceptor.LocaleInterceptor;
import interceptor.SessionInterceptor;
import interceptor.TokenInterceptor;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import zd.ParametersHolder;
import Cd.Scope;

import repository.ConfigRepository;
import repository.DetailRepository;
import repository.RecommendationRepository;
import repository.VodRepository;

import source.EventSource;
import source.FavoritesSource;
import source.GenreSource;
import app.repository.RecordingRepository;
import source.RecordingsSource;

import storage.CacheStore;
import storage.LocalStore;

public final class CoreDefinitions implements Function2, kc.p_2 {
    /**
     * Fixed branch selector; 3 and any other value outside 0 to 2 give the VodRepository.
     */
    public final int kind;

    public CoreDefinitions(int i) {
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
                // newBuilder copies the unqualified base OkHttpClient's settings and interceptors,
                // so the new client shares its connection pool and dispatcher while the base
                // client stays unchanged.
                OkHttpClient.Builder $this$single2 = ((OkHttpClient) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(OkHttpClient.class))).newBuilder();
                Interceptor tokenInterceptor = (Interceptor) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(TokenInterceptor.class));
                // The builder's interceptor list can be changed in place, and the client built
                // below uses it; the new entries go after any interceptors already on the base
                // client.
                List<Interceptor> interceptors = $this$single2.interceptors();
                // Application interceptors run in list order on each request, here token, session,
                // error, locale, then cache, so moving a line changes what each interceptor sees.
                interceptors.add(tokenInterceptor);
                interceptors.add((Interceptor) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(SessionInterceptor.class)));
                interceptors.add((Interceptor) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ErrorInterceptor.class)));
                interceptors.add((Interceptor) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(LocaleInterceptor.class)));
                // Each interceptor is looked up by its concrete class and cast to Interceptor; a
                // missing definition makes the whole client build fail.
                interceptors.add((Interceptor) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(CacheInterceptor.class)));
                return $this$single2.build();
            case 1:
                Scope $this$viewModel = (Scope) thisArg1;
                ParametersHolder it2 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // All nine constructor arguments are resolved from one scope in argument order.
                return new DetailViewModel((ConfigRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)), (FavoritesSource) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(FavoritesSource.class)), (RecordingsSource) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(RecordingsSource.class)), (GenreSource) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(GenreSource.class)), (EventSource) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(EventSource.class)), (RecordingRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository.class)), (SavedStateHandle) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)), (RecommendationRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)), (DetailRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(DetailRepository.class)));
            case 2:
                ((Integer) thisArg1).intValue();
                Device device = (Device) thisArg2;
                Intrinsics.checkNotNullParameter(device, "device");
                // Returns only the device's id field.
                return device.id;
            default:
                Scope $this$single3 = (Scope) thisArg1;
                ParametersHolder it3 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Four dependencies come from the scope and the IO dispatcher is appended last.
                return new VodRepository((VodDao) $this$single3.get(null, null, Reflection.getOrCreateKotlinClass(VodDao.class)), (PlaybackApi) $this$single3.get(null, null, Reflection.getOrCreateKotlinClass(PlaybackApi.class)), (LocalStore) $this$single3.get(null, null, Reflection.getOrCreateKotlinClass(LocalStore.class)), (CacheStore) $this$single3.get(null, null, Reflection.getOrCreateKotlinClass(CacheStore.class)), Dispatchers.getIO());
        }
    }

    @Override  // kc.p_2
    public final Object k(Object thisArg1, Object thisArg2) {
        return invoke(thisArg1, thisArg2);
    }
}
