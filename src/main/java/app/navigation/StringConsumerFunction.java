/*
 * Passes a String to the object held in the inherited field x, chosen by kind. Kind 0 calls
 * NavigationKt.navigateToDeepLink with x as an O3.k_2; any other kind calls handle on x as a
 * StringHandler.
 */
package app.navigation;

import app.handlers.StringHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringConsumerFunction extends lc.j_2 implements Function1 {
    public final int kind;

    public StringConsumerFunction(int length, Object obj, Class cls, String name, String signature, int bias, int kind) {
        super(length, bias, cls, obj, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                NavigationKt.navigateToDeepLink((O3.k_2) x, str);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                ((StringHandler) x).handle(str);
                return Unit.INSTANCE;
            }
        }
    }
}
