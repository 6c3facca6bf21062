/*
 * Function0 that casts the inherited field w to NavController and calls u() on it; the constructor
 * forwards its six arguments to the superclass unchanged.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackAction extends lc.a_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((NavController) w).u();
        return Unit.INSTANCE;
    }

    public PopBackStackAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
