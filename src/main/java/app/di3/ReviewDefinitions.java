/*
 * Supplies four graph factories chosen by kind: a ReviewApi from the Mw-named Retrofit, a
 * ReviewManager, a RecommendationViewModel and an EpgRepository. Each branch casts its arguments
 * to a Scope and a ParametersHolder, rejects nulls and resolves its inputs from the scope; kind
 * values outside 0 to 2 all build the EpgRepository.
 */
package app.di3;

import api.CustomerApi;
import app.api.ReviewApi;

import app.dao.EventDao;
import dao.FavoritesDao;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import zd.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import Cd.Scope;

import recommendation.RecommendationViewModel;

import eu.obvano.core.repository.EpgRepository;
import repository.RecommendationRepository;
import repository.VodRepository;

import retrofit2.Retrofit;

import review.ReviewManager;

public final class ReviewDefinitions implements Function2 {
    public final int kind;

    public ReviewDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        switch (this.kind) {
            case 0:
                Scope $this$single = (Scope) thisArg1;
                ParametersHolder params = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // create turns the ReviewApi interface into a Retrofit proxy bound to the Mw-named
                // instance, so its calls share that instance's base URL and client.
                return (ReviewApi) ((Retrofit) $this$single.get(QualifierKt.named(Backend.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(ReviewApi.class);
            case 1:
                Scope $this$single1 = (Scope) thisArg1;
                ParametersHolder params1 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single1, "$this$single");
                Intrinsics.checkNotNullParameter(params1, "it");
                // The manager needs nothing from the scope; the scope is only null-checked.
                return new ReviewManager();
            case 2:
                Scope $this$viewModel = (Scope) thisArg1;
                ParametersHolder it = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Both repositories come from the view model's scope, recommendation first.
                return new RecommendationViewModel((RecommendationRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)), (VodRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
            default:
                Scope $this$single2 = (Scope) thisArg1;
                ParametersHolder params2 = (ParametersHolder) thisArg2;
                Intrinsics.checkNotNullParameter($this$single2, "$this$single");
                Intrinsics.checkNotNullParameter(params2, "it");
                // The EventDao becomes the repository's first argument and the IO dispatcher its
                // second.
                EventDao epgDao = (EventDao) $this$single2.get(null, null, Reflection.getOrCreateKotlinClass(EventDao.class));
                CustomerApi customerApi = (CustomerApi) $this$single2.get(null, null, Reflection.getOrCreateKotlinClass(CustomerApi.class));
                FavoritesDao favoritesDao = (FavoritesDao) $this$single2.get(null, null, Reflection.getOrCreateKotlinClass(FavoritesDao.class));
                // EpgRepository takes neither; its guide and playback APIs are left out here.
                return new EpgRepository(epgDao, Dispatchers.getIO(), null, null);
        }
    }
}
