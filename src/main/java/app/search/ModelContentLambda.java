/*
 * Each invoke casts the incoming model, rejects null, and routes the click through
 * HomeCardClickHandler.handleClick with the same captured content type and callbacks.
 */
package app.search;

import functions.Action1;
import functions.Action2;
import functions.Action3;
import app.ads.ui.HomeCardClickHandler;
import app.ads.ui.MyListItemModel;
import intrinsics.Intrinsics;
import lang.Unit;
import analytics.Analytics;

/**
 * Click handler for a list item model; it passes the content type and the four click callbacks on
 * to HomeCardClickHandler.
 */
public final class ModelContentLambda implements Action1 {
    public final Analytics contentType;
    public final Action1 seasonClick;
    public final Action2 episodeClick;
    public final Action1 playClick;
    public final Action3 shareClick;

    /**
     * Parameters are stored one-to-one, and handleClick gets them in this same order after the
     * model.
     */
    public ModelContentLambda(Analytics contentType, Action1 seasonClick, Action2 episodeClick, Action1 playClick, Action3 shareClick) {
        this.contentType = contentType;
        this.seasonClick = seasonClick;
        this.episodeClick = episodeClick;
        this.playClick = playClick;
        this.shareClick = shareClick;
    }

    @Override
    public final Object invoke(Object model) {
        MyListItemModel myListItemModel = (MyListItemModel) model;
        // A null model throws here, before handleClick runs.
        Intrinsics.checkNotNullParameter(myListItemModel, "model");
        HomeCardClickHandler.handleClick(this.contentType, myListItemModel, (kc.l_2) this.seasonClick, (kc.p_2) this.episodeClick, (kc.l_2) this.playClick, (kc.q_2) this.shareClick);
        return Unit.INSTANCE;
    }
}
