package app.common;

import channel.ChannelCardModel;

/** The key of a list's item; kind 2: a profile's id, kind 3: a channel's id. */
public final class KeyLambda implements kc.l_2 {
    private final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return kind == 2 ? ((eu.obvano.core.model.Profile) item).id : ((ChannelCardModel) item).id;
    }
}
