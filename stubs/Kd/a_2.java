package Kd;

/** Stand-in for timber.log.Timber.Forest: a is Timber (a and c are d, b is w, d is e). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public void a(String message) {
        timber.log.Timber.Forest.d(message);
    }

    public void c(String message) {
        timber.log.Timber.Forest.d(message);
    }

    public void b(Throwable error, String message) {
        timber.log.Timber.Forest.w(error, message);
    }

    public void d(Throwable error, String message) {
        timber.log.Timber.Forest.e(error, message);
    }
}
