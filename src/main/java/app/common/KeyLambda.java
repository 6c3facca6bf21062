package app.common;

import channel.ChannelCardModel;

/** The key of a list's item; kind 3: a channel's id. */
public final class KeyLambda implements kc.l_2 {
    private final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return ((ChannelCardModel) item).id;
    }
}
