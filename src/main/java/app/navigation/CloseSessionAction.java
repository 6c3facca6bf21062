/*
 * A bound function reference that, when invoked, casts its receiver w to NavHostController, calls
 * u on it and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseSessionAction extends lc.a_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((NavHostController) w).u();
        return Unit.INSTANCE;
    }

    public CloseSessionAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
