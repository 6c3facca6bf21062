package app.di3;

import api.SectionsApi;
import app.ads.ui.HomeCardMapper;
import app.ads.ui.HomeCardModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import zd.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import Cd.Scope;

import retrofit2.Retrofit;

/**
 * Variant 0 builds the home's SectionsApi from the Mw Retrofit. Any other value is a list key function taking an
 * Integer index and a HomeCardModel.
 */
public final class ModelMapperDefinitions implements Function2 {
    public final int variant;

    public ModelMapperDefinitions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Scope single = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    return (SectionsApi) ((Retrofit) single.a(QualifierKt.named(Backend.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(SectionsApi.class);
                }
            default:
                {
                    // Item key: the index is unboxed but not used.
                    ((Integer) o).intValue();
                    HomeCardModel model = (HomeCardModel) o1;
                    Intrinsics.checkNotNullParameter(model, "model");
                    // The key depends only on the model, so two cards whose cardKey is equal get
                    // the same key; keys must stay unique within a list.
                    return HomeCardMapper.cardKey(model);
                }
        }
    }
}
