/*
 * Restart lambda that calls FacebookLogin again with the captured callback registry, login manager
 * and three callbacks when the runtime recomposes that scope.
 */
package app.signin;

import app.facebook.FacebookLoginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScreenLambda implements Function2 {
    public final t5.j_2 callbackRegistry;
    public final R5.C_2 loginManager;
    public final Function1 onSuccessCallback;
    public final Function1 onErrorCallback;
    public final Function0 onCancelCallback;
    public final int changedBits;

    public LoginScreenLambda(t5.j_2 registry, R5.C_2 manager, Function1 a, Function1 a2, Function0 a3, int i) {
        this.callbackRegistry = registry;
        this.loginManager = manager;
        this.onSuccessCallback = a;
        this.onErrorCallback = a2;
        this.onCancelCallback = a3;
        this.changedBits = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Z.i_2 composer;
        composer = (Z.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the captured flags, which then pass through C8.g0_2.j, the same way
        // as the other restart lambdas in this package.
        FacebookLoginKt.FacebookLogin(callbackRegistry, this.loginManager, this.onSuccessCallback, this.onErrorCallback, this.onCancelCallback, composer, C8.g0_2.j(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
