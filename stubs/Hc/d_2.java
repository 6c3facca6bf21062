package Hc;

/** Stand-in name for okhttp3.Call; a_2 is its Factory (Hc.u_2, the OkHttpClient, is one). */
public final class d_2 {
    private d_2() {
    }

    public interface a_2 extends okhttp3.Call.Factory {
    }
}
