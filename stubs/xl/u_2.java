package xl;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

/**
 * Stand-in name for okhttp3.OkHttpClient: a is newCall. a_2 is its Builder, whose field r is the call
 * timeout in milliseconds; Call (e is execute) and Response (h is the body) wrap the library's.
 */
public class u_2 extends OkHttpClient {
    public u_2(a_2 builder) {
        super(new OkHttpClient.Builder().callTimeout(builder.r, TimeUnit.MILLISECONDS));
    }

    public Call a(w_2 request) {
        return new Call(newCall(request.request));
    }

    public static final class a_2 {
        public int r;
    }

    public static final class Call {
        public final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public Response e() throws IOException {
            return new Response(call.execute());
        }
    }

    public static final class Response {
        public final ResponseBody h;

        Response(okhttp3.Response response) {
            this.h = response.body();
        }
    }
}
