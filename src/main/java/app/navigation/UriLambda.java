package app.navigation;

import android.net.Uri;
import app.customer.ProfileFormState;

public final class UriLambda implements kc.l_2 {
    public final int kind;
    public final Object value;

    /**
     * Unlike the other lambdas, this constructor takes value before kind.
     */
    public UriLambda(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object argument) {
        switch (kind) {
            // Kind 0 needs value to be an O3.P_2. Every other kind needs value to be a Uri and the
            // argument to be a ProfileFormState.
            case 0:
                ((O3.T_2) argument).a(((O3.P_2) value).l().B, new SetFlagAction(0));
                return Xb.y_2.a;
            default:
                {
                    ProfileFormState state = (ProfileFormState) argument;
                    lc.l_2.g(state, "it");
                    // Returns a copy of the state carrying value as its Uri. The state passed in
                    // is not changed.
                    return ProfileFormState.copy(state, (Uri) value, false, false, false, false, false, true, false, false, null,
                            null, null, null, null, null, null, false, null, 262078);
                }
        }
    }
}
