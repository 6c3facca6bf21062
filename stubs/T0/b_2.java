package T0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString; a_2 is its Builder (d append, f push, e pop, g build). */
public final class b_2 {
    private final String text;

    b_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class a_2 {
        private final StringBuilder text = new StringBuilder();
        private int styles;

        public void d(String part) {
            text.append(part);
        }

        public int f(x_2 style) {
            return styles++;
        }

        public void e(int index) {
            styles = index;
        }

        public b_2 g() {
            return new b_2(text.toString());
        }
    }
}
