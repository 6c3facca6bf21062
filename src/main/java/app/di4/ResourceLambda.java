/*
 * Performs one of two actions on its argument, chosen by kind. Kind 0 calls release on a media3
 * Cache, skipping null. Any other kind sets four fields of the O3.f_2.a_2 held in the builder's
 * field a. Both return Xb.y_2.a.
 */
package app.di4;

import O3.V_2;

import androidx.media3.datasource.cache.Cache;

public final class ResourceLambda implements kc.l_2 {
    public final int kind;

    public ResourceLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Cache cache = (Cache) obj;
                if (cache != null) {
                    cache.release();
                }
                return Xb.y_2.a;
            default:
                O3.g_2 navArgumentBuilder = (O3.g_2) obj;
                lc.l_2.g(navArgumentBuilder, "$this$navArgument");
                // getClass() throws NullPointerException here if the builder is null.
                navArgumentBuilder.getClass();
                O3.f_2.a_2 argumentBuilder = navArgumentBuilder.a;
                argumentBuilder.c = null;
                argumentBuilder.d = true;
                argumentBuilder.b = true;
                argumentBuilder.a = (V_2<Object>) (V_2) V_2.k;
                return Xb.y_2.a;
        }
    }
}
