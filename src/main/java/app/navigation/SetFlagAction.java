/*
 * A callback with two bodies. Kind 0 sets field a to true on the O3.b0_2 it receives, and any
 * other kind checks its receiver and returns what z.m_2.c builds from z.X_2.b and z.X_2.c, each
 * called with null and 3.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetFlagAction implements Function1 {
    public final int kind;

    public SetFlagAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((O3.b0_2) value).a = true;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((z.q_2) value, "$this$AnimatedContent");
                return z.m_2.c(z.X_2.b(null, 3), z.X_2.c(null, 3));
        }
    }
}
