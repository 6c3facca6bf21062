/*
 * On a(), calls the stored function $onDispose with null; StateLambda case 0 supplies that
 * function.
 */
package app.player;

public final class CallbackDisposable implements Z.J_2 {
    public final kc.l_2 $onDispose;

    public CallbackDisposable(kc.l_2 function1) {
        this.$onDispose = function1;
    }

    @Override
    public final void a() {
        this.$onDispose.a(null);
    }
}
