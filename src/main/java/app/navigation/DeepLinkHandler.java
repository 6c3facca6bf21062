/*
 * A bound function reference that takes one string and, by kind, either navigates within the
 * current tab of a NavController or pushes the text into a LoginController's state. The receiver x
 * must match the kind: a NavController for 0 and a LoginController for any other kind.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.login.LoginController;
import app.util.StateFlows;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkHandler extends lc.j_2 implements Function1 {
    public final int kind;

    public DeepLinkHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Note the reordering: the super call takes flags before owner and receiver, unlike this
        // constructor's own order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    String deepLink = (String) value;
                    Intrinsics.checkNotNullParameter(deepLink, "p0");
                    NavigationKt.navigateViaDeepLinkInCurrentTab((NavController) this.x, deepLink);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    LoginController controller = (LoginController) this.x;
                    controller.getClass();
                    // The update of kind 2 carries the text and the controller, and
                    // StateFlows.update applies it to controller.state.
                    StateUpdate update = new StateUpdate(2, text, controller);
                    StateFlows.update(controller.state, update);
                    return Unit.INSTANCE;
                }
        }
    }
}
