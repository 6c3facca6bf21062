/*
 * Subclasses KeyframesSpec, passing its config unchanged.
 */
package A;

import androidx.compose.animation.core.KeyframesSpec;

/** Stand-in name for androidx.compose.animation.core.KeyframesSpec. */
public final class a0_2 extends KeyframesSpec {
    public a0_2(KeyframesSpecConfig config) {
        super(config);
    }
}
