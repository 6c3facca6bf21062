/*
 * Disposal handle whose a() calls remove on host.G with the IntentConsumer instance given at
 * construction.
 */
package app.signin;

public final class ListenerRemover implements Z.J_2 {
    public final e.j_2 host;
    public final IntentConsumer listener;

    public ListenerRemover(e.j_2 host, IntentConsumer listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.host.G.remove(this.listener);
    }
}
