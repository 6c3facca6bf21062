/*
 * Zero-argument action that reads its receiver from the inherited field w. Kind 0 passes the TV
 * guide view model's current date back to setDate, and any other kind calls u() on a held
 * controller.
 */
package app.tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TvGuideLoadAction extends lc.a_2 implements kc.a_2 {
    public final int kind;

    public TvGuideLoadAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) this.w;
                tvGuideViewModel.setDate(tvGuideViewModel.getDate());
                return Unit.INSTANCE;
            default:
                ((O3.P_2) this.w).u();
                return Unit.INSTANCE;
        }
    }
}
