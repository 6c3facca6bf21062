package T;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.material.SwipeableState (no drag here): c the current value, e the
 * offset, h the offset an animation holds (null at rest), m the thresholds, b() the anchors (offset
 * to value). snapTo asks confirmStateChange first, as a swipe that reaches an anchor does.
 */
public class D3_2 {
    public final Z.Z0_2 c;
    public final Z.W0_2 e = new Z.W0_2(0f);
    public final Z.k0_2<Float> h = F3.f_2.m(null, Z.n1_2.b);
    public final Z.k0_2<kc.p_2> m = F3.f_2.m(null, Z.n1_2.b);
    private final kc.l_2 confirmStateChange;
    private final Map<Float, Object> anchors = new LinkedHashMap<>();

    public D3_2(Object initialValue, kc.l_2 confirmStateChange) {
        this.c = new Z.Z0_2(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public Map<Float, Object> b() {
        return anchors;
    }

    /** Moves to value when confirmStateChange allows it; true when it moved. */
    public boolean snapTo(Object value) {
        if (!Boolean.TRUE.equals(confirmStateChange.a(value))) {
            return false;
        }
        c.setValue(value);
        return true;
    }
}
