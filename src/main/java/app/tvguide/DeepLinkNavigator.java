/*
 * Deep-link callback that takes a link string and navigates to it in the current tab, using the
 * controller held in the inherited field x.
 */
package app.tvguide;

import app.navigation.NavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkNavigator extends lc.j_2 implements kc.l_2 {
    public DeepLinkNavigator(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        // A null link throws here instead of reaching navigation.
        Intrinsics.checkNotNullParameter(str, "p0");
        NavigationKt.navigateViaDeepLinkInCurrentTab((O3.k_2) this.x, str);
        return Unit.INSTANCE;
    }
}
