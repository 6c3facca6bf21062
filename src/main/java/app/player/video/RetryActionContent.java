/*
 * Content lambda that builds a click function from the captured retry callback and ErrorHandler
 * and keeps it across invocations through the composer. It then passes that function, together
 * with ComposableSingletons.lambda_1, to c0_2.b.
 */
package app.player.video;

import T.c0_2;

import Z.i_2;

import app.login.LoginLambda;
import app.signin.ErrorHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryActionContent implements Function2 {
    public final Function0<Unit> onRetry;
    public final ErrorHandler errorHandler;

    public RetryActionContent(Function0<Unit> onRetry, ErrorHandler errorHandler) {
        this.onRetry = onRetry;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Function0 clickable;
        Function0<Unit> onRetry;
        ErrorHandler errorHandler;
        i_2 composer = (i_2) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.t()) {
            composer.M(-97234761);
            onRetry = this.onRetry;
            // Both checks always run, because |= evaluates its right side. The LoginLambda is
            // rebuilt when either check reports true or g() returns the sentinel i_2.a_2.a;
            // otherwise the stored one is reused.
            boolean changed = composer.L(onRetry);
            errorHandler = this.errorHandler;
            changed |= composer.m(errorHandler);
            Object remembered = composer.g();
            if ((changed || remembered == i_2.a_2.a)) {
                remembered = new LoginLambda(1, onRetry, errorHandler);
                composer.E(remembered);
            }
            clickable = (Function0) remembered;
            composer.D();
            c0_2.b(clickable, null, false, null, null, null, ComposableSingletons.lambda_1, composer, 805306368, 510);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
