package K0;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for outlined helpers of several libraries: j is kotlinx.coroutines launch (on the real
 * library), m and n are stringResource (Android resources of LocalContext), c is clip.
 */
public final class I0_2 {
    private I0_2() {
    }

    /**
     * The mask is ignored, and a null context or start takes the default instead.
     */
    public static wc.m0_2 j(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return new wc.m0_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block));
    }

    public static String m(int id, androidx.compose.runtime.Composer composer) {
        return ((Context) ((Z.i_2) composer).e(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }

    public static String n(int id, Object[] args, Z.i_2 composer) {
        return ((Context) composer.e(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id, args);
    }

    /**
     * Only the shape is recorded and nothing is clipped, unlike Compose's clip.
     */
    public static Modifier c(androidx.compose.ui.e_2 modifier, Object shape) {
        return modifier.then(new Modifier.Item("clip", shape));
    }
}
