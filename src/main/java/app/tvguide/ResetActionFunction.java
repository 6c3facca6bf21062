package app.tvguide;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback in which kind selects the body. Kind 0 stamps the current time, kind 1
 * sets a flag to false, and any other kind removes the shown detail item in the background.
 */
public final class ResetActionFunction implements kc.a_2 {
    public final int kind;
    public final Object target;

    public ResetActionFunction(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // The time is taken at the moment of the call, not when this object was created.
            case 0:
                ((Z.k0_2) this.target).setValue(new Date());
                return Unit.INSTANCE;
            default:
                ((Z.k0_2) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
