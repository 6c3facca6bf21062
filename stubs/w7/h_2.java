package w7;

/** Stand-in for Play services' Task, finished: m is getResult(ApiException.class), which throws its failure. */
public final class h_2<T> {
    private final T result;
    private final Exception failure;

    public h_2(T result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public T m(Class<?> exceptionType) throws com.google.android.gms.common.api.ApiException {
        if (failure instanceof com.google.android.gms.common.api.ApiException) {
            throw (com.google.android.gms.common.api.ApiException) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
        return result;
    }
}
