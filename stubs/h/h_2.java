package h;

/**
 * Stand-in name for androidx.activity.result.ActivityResultRegistry: c registers a contract under a
 * key and gives its launcher (f.g_2: no activity runs here, a launch is kept and no result comes back).
 */
public class h_2 {
    public f.g_2 c(String key, i.a_2 contract, androidx.activity.result.ActivityResultCallback callback) {
        return new f.g_2();
    }
}
