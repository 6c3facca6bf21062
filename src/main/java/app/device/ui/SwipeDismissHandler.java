/*
 * A one-argument callback whose behavior depends on kind. Kind 0 decides whether a z0_2 value is
 * accepted and may call a stored kc.a_2. Any other kind links a stored l1.d_2 reference into an
 * l1.c_2 scope and returns y_2.a.
 */
package app.device.ui;

import E2.G_2;

import T.z0_2;

import Xb.y_2;

public final class SwipeDismissHandler implements kc.l_2 {
    public final int kind;
    public final Object target;

    public SwipeDismissHandler(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                z0_2 value = (z0_2) obj;
                lc.l_2.g(value, "it");
                // DismissedToStart calls the target's c() and returns false, so that value is
                // refused, while every other z0_2 value returns true.
                if (value == z0_2.DismissedToStart) {
                    ((kc.a_2) this.target).c();
                }
                boolean allowed = false;
                if (value != z0_2.DismissedToStart) {
                    allowed = true;
                }
                return Boolean.valueOf(allowed);
            default:
                // Other kinds cast target to l1.d_2, so a kc.a_2 target here throws
                // ClassCastException.
                l1.c_2 scope = (l1.c_2) obj;
                lc.l_2.g(scope, "$this$constrain");
                l1.d_2 reference = (l1.d_2) this.target;
                G_2.c(scope.f, reference.d);
                l1.f_2.b_2 firstAnchor = scope.b.c;
                G8.b_2.a(scope.c, firstAnchor);
                l1.f_2.b_2 secondAnchor = scope.b.e;
                G8.b_2.a(scope.e, secondAnchor);
                scope.b(new l1.n_2(null, "spread"));
                f1.e_2 size = new f1.e_2(1);
                scope.a(new l1.n_2(size, null));
                return y_2.a;
        }
    }
}
