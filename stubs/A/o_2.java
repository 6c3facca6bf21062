package A;

import androidx.compose.animation.core.KeyframesSpec;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt: b is keyframes { }, d is tween (its duration). */
public final class o_2 {
    private o_2() {
    }

    public static a0_2 b(kotlin.jvm.functions.Function1 init) {
        KeyframesSpec.KeyframesSpecConfig config = new KeyframesSpec.KeyframesSpecConfig();
        init.invoke(config);
        return new a0_2(config);
    }

    public static Integer d(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }
}
