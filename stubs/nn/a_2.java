package nn;

import timber.log.Timber;

/**
 * Stand-in name for timber.log.Timber: a is the Forest, whose a logs at debug, c warns and d logs an
 * error with its throwable.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public void a(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public void c(String message, Object... args) {
        Timber.Forest.w(message, args);
    }

    public void d(Throwable throwable, String message, Object... args) {
        Timber.Forest.e(throwable, message, args);
    }
}
