package A;

import androidx.compose.animation.core.KeyframesSpec;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt: b is keyframes { }, c spring, d is tween (its duration). */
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

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask */
    public static s0_2 c(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new s0_2(dampingRatio, stiffness);
    }
}
