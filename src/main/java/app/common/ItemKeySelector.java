package app.common;

import app.ads.ui.HomeCardMapper;
import app.ads.ui.HomeCardModel;

/** The lazy key of a list's item; kind 1: a downloaded programme's card (HomeCardMapper.cardKey). */
public final class ItemKeySelector implements kc.l_2 {

    public ItemKeySelector(int kind) {
    }

    @Override
    public Object a(Object item) {
        return HomeCardMapper.cardKey((HomeCardModel) item);
    }
}
