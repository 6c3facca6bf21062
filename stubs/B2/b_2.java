package B2;

/** Stand-in name for media3's OkHttpDataSource; a_2 is its Factory over an OkHttp call factory. */
public final class b_2 {
    private b_2() {
    }

    public static final class a_2 implements androidx.media3.datasource.a_2.a_3 {
        public a_2(Hc.d_2.a_2 callFactory) {
        }
    }
}
