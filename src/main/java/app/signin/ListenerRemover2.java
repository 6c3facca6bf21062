/*
 * Dispose handle: when a runs, it passes the stored AuthStateConsumer to the registry's s.
 */
package app.signin;

public final class ListenerRemover2 implements Z.J_2 {
    public final e.j_2 registry;
    public final app.signin.AuthStateConsumer listener;

    public ListenerRemover2(e.j_2 activity, AuthStateConsumer authStateConsumer) {
        this.registry = activity;
        this.listener = authStateConsumer;
    }

    @Override
    public void a() {
        this.registry.s(this.listener);
    }
}
