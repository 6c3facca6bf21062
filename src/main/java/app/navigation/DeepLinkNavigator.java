/*
 * A bound function reference that takes a deep-link string and navigates to it within the current
 * tab of the NavController held in x; a null string fails the parameter check before any
 * navigation.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkNavigator extends lc.j_2 implements Function1 {
    @Override
    public final Object invoke(Object value) {
        String deepLink = (String) value;
        Intrinsics.checkNotNullParameter(deepLink, "p0");
        NavigationKt.navigateViaDeepLinkInCurrentTab((NavController) x, deepLink);
        return Unit.INSTANCE;
    }

    public DeepLinkNavigator(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
