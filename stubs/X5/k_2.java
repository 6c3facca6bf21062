package X5;

/** Stand-in name for accompanist's PermissionStatus: b_2.a is Granted; a_2 is Denied (its rationale flag). */
public abstract class k_2 {
    /** PermissionStatus.Granted */
    public static final class b_2 extends k_2 {
        public static final b_2 a = new b_2();

        private b_2() {
        }
    }

    /** PermissionStatus.Denied(shouldShowRationale) */
    public static final class a_2 extends k_2 {
        public final boolean shouldShowRationale;

        public a_2(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }
    }
}
