package I0;

/** Stand-in for androidx.compose.ui.layout.ContentScale; a_2.a is Crop. */
public class h_2 {
    h_2(String name) {
    }

    public static final class a_2 {
        public static final h_2 a = new h_2("crop");
        /** Fit */
        public static final d b = new d("fit");

        /** FixedScale and the other scales that keep the whole image. */
        public static final class d extends h_2 {
            d(String name) {
                super(name);
            }
        }
    }
}
