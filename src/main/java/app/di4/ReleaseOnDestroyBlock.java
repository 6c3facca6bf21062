package app.di4;

import androidx.media3.datasource.cache.Cache;
import app.core.functions.Action1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 0 is the Cache close hook declared in AppModuleBlock. Any other value gives a navigation
 * argument NULLABLE_TYPE without setting its nullable flag.
 */
public final class ReleaseOnDestroyBlock implements Action1 {
    public final int classId;

    public ReleaseOnDestroyBlock(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Cache cacheStore = (Cache) obj;
                // Null is tolerated; then release is skipped.
                if (cacheStore != null) {
                    cacheStore.release();
                }
                return Unit.INSTANCE;
            default:
                O3.g_2 navArgumentBuilder = (O3.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a.a = O3.V_2.k;
                return Unit.INSTANCE;
        }
    }
}
