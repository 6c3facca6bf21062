package T;

import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.compose.material.SwipeableKt's helpers: b the anchor of a value, a the target offset. */
public final class C3_2 {
    private C3_2() {
    }

    public static Float b(Object value, Map<Float, Object> anchors) {
        for (Map.Entry<Float, Object> entry : anchors.entrySet()) {
            if (entry.getValue().equals(value)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** The anchor nearest to offset (no drag here, so the offset stays where it is when none is). */
    public static float a(float offset, float lastValue, Set<Float> anchors, kc.p_2 thresholds, float velocity, float velocityThreshold) {
        float best = offset;
        float distance = Float.POSITIVE_INFINITY;
        for (Float anchor : anchors) {
            if (Math.abs(anchor - offset) < distance) {
                distance = Math.abs(anchor - offset);
                best = anchor;
            }
        }
        return best;
    }
}
