package A;

import androidx.compose.animation.core.KeyframesSpec;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt: b is keyframes { }. */
public final class o_2 {
    private o_2() {
    }

    public static a0_2 b(kotlin.jvm.functions.Function1 init) {
        KeyframesSpec.KeyframesSpecConfig config = new KeyframesSpec.KeyframesSpecConfig();
        init.invoke(config);
        return new a0_2(config);
    }

    /** tween(durationMillis, delayMillis, easing) with a defaults mask */
    public static a0_2 d(int durationMillis, int delayMillis, Object easing, int mask) {
        return b(config -> {
            ((KeyframesSpec.KeyframesSpecConfig) config).a = durationMillis;
            return kotlin.Unit.INSTANCE;
        });
    }
}
