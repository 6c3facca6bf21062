package xl;

import okhttp3.Request;

/** Stand-in name for okhttp3.Request, which is final: it wraps one. a_2 is its Builder (g is url, b build). */
public final class w_2 {
    public final Request request;

    public w_2(Request request) {
        this.request = request;
    }

    public static final class a_2 {
        private final Request.Builder builder = new Request.Builder();

        public a_2 g(String url) {
            builder.url(url);
            return this;
        }

        public w_2 b() {
            return new w_2(builder.build());
        }
    }
}
