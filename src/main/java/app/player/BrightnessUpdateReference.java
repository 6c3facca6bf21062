/*
 * Adapts a BrightnessManager receiver to a one-argument function. `invoke` turns any Number into a
 * float and hands it to that manager's `update`, so each slider change reaches the window too.
 */
package app.player;

import kotlin.jvm.functions.Function1;

/** The slider's change callback: a reference to BrightnessManager.update. */
public final class BrightnessUpdateReference extends lc.j_2 implements Function1 {
    public BrightnessUpdateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes `flags` before `owner` and `receiver`, an order unlike this
        // constructor's.
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object value) {
        ((BrightnessManager) x).update(((Number) value).floatValue());
        return Xb.y_2.a;
    }
}
