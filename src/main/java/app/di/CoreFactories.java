package app.di;

import app.ads.ui.HomeCardMapper;
import app.ads.ui.HomeCardModel;

/** Small functions that screens take from here. kind 4: the lazy key of a card of a row (its index, the card). */
public final class CoreFactories implements kc.p_2 {
    public final int kind;

    public CoreFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object index, Object card) {
        return HomeCardMapper.cardKey((HomeCardModel) card);
    }
}
