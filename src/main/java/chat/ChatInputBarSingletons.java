package chat;

/** The composable lambdas of ChatInputBar: sendIcon is the send button's icon. */
public final class ChatInputBarSingletons {
    private static final y0.d_2 SEND = new y0.d_2.a_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 224).b();

    public static final h0.a_2 sendIcon = new h0.a_2(-1245872375, false, (kc.p_2) (composer, changed) -> {
        T.v1_2.b(SEND, "Send", null, 0L, (Z.i_2) composer, 48, 12);
        return Xb.y_2.a;
    });
}
