package Sa;

/** An own value that app.signin.BooleanProvider kind 1 starts a state with (g_2.x); nothing else names it. */
public final class u4_2 {
    public static final class g_2 {
        public static final g_2 x = new g_2();

        private g_2() {
        }
    }
}
