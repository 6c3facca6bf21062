/*
 * Returns LongValues.of(0L) on each call and holds no state.
 */
package app.navigation;

import app.values.LongValues;

import kotlin.jvm.functions.Function0;

public final class ZeroDurationProvider implements Function0 {
    @Override
    public final Object invoke() {
        return LongValues.of(0L);
    }
}
