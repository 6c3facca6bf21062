/*
 * One class serves several definitions, chosen by kind. Kind 4 returns HomeCardMapper.cardKey of a
 * HomeCardModel and skips the null checks. Kind 2 builds a TimeRepository, and any other kind,
 * kind 1 for example, builds an Hc.u_2.
 */
package app.di;

import Cd.Scope;

import app.ads.ui.HomeCardMapper;
import app.ads.ui.HomeCardModel;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import zd.ParametersHolder;

/** Koin definition lambda (kind 1). */
public final class CoreFactories implements kc.p_2 {
    public final int kind;

    public CoreFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object thisArg1, Object thisArg2) {
        // For kind 4 the first argument is never used, and the second must be a HomeCardModel.
        if (kind == 4) {
            return HomeCardMapper.cardKey((HomeCardModel) thisArg2);
        }
        Scope $this$single = (Scope) thisArg1;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) thisArg2, "it");
        if (kind == 2) {
            return new app.core.data.TimeRepository();
        }
        return new Hc.u_2();
    }
}
