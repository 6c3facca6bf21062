package I5;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.facebook.internal.CallbackManagerImpl: a holds the callback of each request code,
 * c the static callbacks (registered under the lock b).
 */
public final class d_2 implements t5.j_2 {
    public static final b_2 b = new b_2();
    public static final HashMap<Integer, a_2> c = new HashMap<>();
    public final Map<Integer, a_2> a = new HashMap<>();

    /** CallbackManagerImpl.Callback: a is onActivityResult. */
    public interface a_2 {
        boolean a(int resultCode, Intent data);
    }

    public static final class b_2 {
    }

    /** CallbackManagerImpl.RequestCodeOffset: a() is the request code. */
    public enum c_2 {
        Login;

        public int a() {
            return 0xface + ordinal();
        }
    }
}
