package app.di4;

import app.core.data.CacheStore;
import app.core.functions.Action1;
import app.nav.NavArgumentBuilder;
import app.nav.NavType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 0 is the CacheStore close hook declared in AppModuleBlock. Any other value gives a navigation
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
                CacheStore cacheStore = (CacheStore) obj;
                // Null is tolerated; then release is skipped.
                if (cacheStore != null) {
                    cacheStore.release();
                }
                return Unit.INSTANCE;
            default:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.builder.type = (NavType) NavType.NULLABLE_TYPE;
                return Unit.INSTANCE;
        }
    }
}
