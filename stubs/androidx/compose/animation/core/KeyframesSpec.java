package androidx.compose.animation.core;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for androidx.compose.animation.core.KeyframesSpec: the keyframes (time to value) of a
 * duration, which A.d_2 (Animatable) steps through on the coroutine clock.
 */
public class KeyframesSpec {
    public final KeyframesSpecConfig config;

    public KeyframesSpec(KeyframesSpecConfig config) {
        this.config = config;
    }

    public static final class KeyframesSpecConfig {
        /** durationMillis */
        public int a = 300;
        public final Map<Integer, Float> frames = new TreeMap<>();

        /** value at timeMillis */
        public KeyframeEntity a(float value, int timeMillis) {
            frames.put(timeMillis, value);
            return new KeyframeEntity();
        }
    }

    public static final class KeyframeEntity {
        /** easing */
        public Object c;
    }
}
