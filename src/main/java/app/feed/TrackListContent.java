/*
 * Restart callback for FeedComposables.TrackList. It keeps all eleven arguments of the earlier
 * call: recording, selection flag, section item, style, start and end sizes, the leading, trailing
 * and swipe callbacks, the modifier and the original flags. k casts p0 to the composer, requires
 * p1 to be an Integer, and calls TrackList again in the same argument order.
 */
package app.feed;

import app.ads.ui.SectionModel;
import model.Recording;

public final class TrackListContent implements kc.p_2 {
    public final int changed;
    public final float endSize;
    public final SectionModel item;
    public final kc.l_2 leading;
    public final kc.l_2 onSwipe;
    public final androidx.compose.ui.e_2 modifier;
    public final Recording playback;
    public final boolean selected;
    public final float startSize;
    public final HomeNavigation style;
    public final kc.p_2 trailing;

    public TrackListContent(Recording playback, boolean selected, SectionModel item, HomeNavigation style, float startSize, float endSize, kc.l_2 leading, kc.p_2 trailing, kc.l_2 onSwipe,
            androidx.compose.ui.e_2 modifier, int changed) {
        this.playback = playback;
        this.selected = selected;
        this.item = item;
        this.style = style;
        this.startSize = startSize;
        this.endSize = endSize;
        this.leading = leading;
        this.trailing = trailing;
        this.onSwipe = onSwipe;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        ((Integer) p1).getClass();
        // Bit 0 is set on the saved changed value before C8.g0_2.j processes it, so the rerun uses
        // those flags instead of the caller's value unchanged.
        int updatedFlags = C8.g0_2.j(this.changed | 1);
        FeedComposables.TrackList(this.playback, this.selected, this.item, this.style, this.startSize, this.endSize, this.leading, this.trailing, this.onSwipe, this.modifier, composer, updatedFlags);
        return Xb.y_2.a;
    }
}
