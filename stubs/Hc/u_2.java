package Hc;

/** Stand-in name for okhttp3.OkHttpClient (a client with the default settings). */
public class u_2 extends okhttp3.OkHttpClient implements d_2.a_2 {
}
