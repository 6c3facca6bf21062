package w7;

/** Stand-in for Play services' Tasks: d is forException, e forResult (finished tasks). */
public final class k_2 {
    private k_2() {
    }

    public static <T> h_2<T> d(Exception failure) {
        return new h_2<>(null, failure);
    }

    public static <T> h_2<T> e(T result) {
        return new h_2<>(result, null);
    }
}
