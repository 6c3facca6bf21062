package i2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in name for lifecycle-runtime-compose's LocalLifecycleOwner: a_5, by default the Activity (LocalContext). */
public final class c_2 {
    public static final Z.l1_2<androidx.lifecycle.s_2> a_5 = new Z.l1_2<androidx.lifecycle.s_2>(null) {
        @Override
        public androidx.lifecycle.s_2 defaultValue(Z.i_2 composer) {
            Object context = composer.e(AndroidCompositionLocals_androidKt.LocalContext);
            return context instanceof androidx.lifecycle.LifecycleOwner ? androidx.lifecycle.s_2.of((androidx.lifecycle.LifecycleOwner) context) : null;
        }
    };

    private c_2() {
    }
}
