package l0;

/** Stand-in for androidx.compose.ui.Alignment.Companion (a_2). */
public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        /**
         * Each holds only a name, where Compose's constants are bias alignments that position
         * content.
         */
        public static final d_2 a = new d_2("topStart");
        public static final d_2 b = new d_2("topCenter");
        public static final d_2 c = new d_2("topEnd");
        public static final d_2 d = new d_2("centerStart");
        public static final d_2 e = new d_2("center");
        public static final d_2 g = new d_2("bottomStart");
        public static final d_2 f = new d_2("centerEnd");
        public static final d_2 h = new d_2("bottomCenter");
        public static final d_2 i = new d_2("bottomEnd");
        public static final d_2.b_2 j = new d_2.b_2("top");
        public static final d_2.b_2 k = new d_2.b_2("centerVertically");
        public static final d_2.a_2 m = new d_2.a_2("start");
        public static final d_2.a_2 n = new d_2.a_2("centerHorizontally");

        private a_2() {
        }
    }
}
