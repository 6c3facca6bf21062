/*
 * Serves two unrelated uses chosen by kind. Kind 0 sets the a.a field of the given O3.g_2 to
 * O3.V_2.d and returns Unit. Any other kind returns the cards of the given SectionModel.
 */
package app.navigation;

import app.ads.ui.SectionModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavArgOrRowHeader implements Function1 {
    public final int kind;

    public NavArgOrRowHeader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                O3.g_2 navArgumentBuilder = (O3.g_2) obj;
                navArgumentBuilder.a.a = (O3.V_2<Object>) (O3.V_2) O3.V_2.d;
                return Unit.INSTANCE;
            default:
                SectionModel rowModel = (SectionModel) obj;
                return rowModel.cards;
        }
    }
}
