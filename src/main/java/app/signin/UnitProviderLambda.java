package app.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Returns Unit for kind 0 and a new instance otherwise
public final class UnitProviderLambda implements Function0 {
    public final int kind;
    public UnitProviderLambda(int k) { this.kind = k; }

    @Override
    public Object invoke() {
        switch (kind) {
        case 0: return Unit.INSTANCE;
        // Any nonzero kind builds a fresh instance on every call.
        default: return new Hc.u_2();
        }
    }
}
