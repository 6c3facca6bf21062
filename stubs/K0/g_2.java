package K0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode: b_4 is its Companion, a_2 the Companion's class. */
public final class g_2 {
    public static final a_2 b_4 = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        /** Constructor */
        public static final B_2$a b_4 = new B_2$a();
        /** SetMeasurePolicy */
        public static final g_2$a_2$d g_4 = new g_2$a_2$d();
        /** SetResolvedCompositionLocals */
        public static final g_2$a_2$f f_4 = new g_2$a_2$f();
        /** SetCompositeKeyHash */
        public static final g_2$a_2$a j = new g_2$a_2$a();
        /** SetModifier */
        public static final g_2$a_2$e d_4 = new g_2$a_2$e();

        a_2() {
        }
    }
}
