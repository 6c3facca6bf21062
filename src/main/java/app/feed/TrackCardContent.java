/*
 * Restart callback for FeedComposables.TrackCard. It stores the recording, selection flag, card
 * model, card style, modifier and the caller's original flags. k casts p0 to the composer and
 * requires p1 to be an Integer, then reruns TrackCard with those values. The flags passed are
 * C8.g0_2.j applied to changed with bit 0 set.
 */
package app.feed;

import app.ads.ui.HomeCardModel;
import model.Recording;

public final class TrackCardContent implements kc.p_2 {
    public final int changed;
    public final HomeCardModel cardModel;
    public final HomeNavigation cardStyle;
    public final androidx.compose.ui.e_2 modifier;
    public final Recording playback;
    public final boolean selected;

    public TrackCardContent(Recording playback, boolean selected, HomeCardModel cardModel, HomeNavigation cardStyle, androidx.compose.ui.e_2 modifier, int changed) {
        this.playback = playback;
        this.selected = selected;
        this.cardModel = cardModel;
        this.cardStyle = cardStyle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        ((Integer) p1).getClass();
        int updatedFlags = C8.g0_2.j(this.changed | 1);
        FeedComposables.TrackCard(this.playback, this.selected, this.cardModel, this.cardStyle, this.modifier, composer, updatedFlags);
        return Xb.y_2.a;
    }
}
