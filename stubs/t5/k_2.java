package t5;

/** Stand-in for com.facebook.FacebookCallback: a is onError, b is onSuccess. */
public interface k_2<T> {
    void a(com.facebook.FacebookException error);

    void b(T result);

    void onCancel();
}
