/*
 * Dispose handle that clears the handler's queue. The null token matches every pending callback
 * and message.
 */
package app.signin;

public final class MessageHandlerCleanup implements Z.J_2 {
    public final MessageHandler handler;

    public MessageHandlerCleanup(MessageHandler messageHandler) {
        this.handler = messageHandler;
    }

    @Override
    public void a() {
        this.handler.removeCallbacksAndMessages(null);
    }
}
