/*
 * Stores the arguments of one ThumbnailPreview call and, when invoked with a composer, calls
 * ThumbnailPreview again with them, passing the stored flags with bit 1 set through g0_2.j.
 * ThumbnailPreviewKt creates one after each composition and puts it in its restart scope.
 */
package player;

import C8.g0_2;

import Xb.y_2;

import Z.i_2;

import androidx.compose.ui.Modifier;

import eu.obvano.data.model.ThumbnailsManifest;

import java.util.Date;

import kc.p_2;

public final class ThumbnailPreviewLambda implements p_2 {
    public final I0.h_2 contentScale;
    /**
     * The caller's original flags, not the dirty flags computed inside ThumbnailPreview.
     */
    public final int changedFlags;
    public final ThumbnailsManifest manifest;
    public final Modifier modifier;
    public final long offsetMillis;
    /**
     * Passed back as the date parameter; a null value keeps the restarted call using only
     * offsetMillis as its position.
     */
    public final Date startPlaybackDate;

    public ThumbnailPreviewLambda(Date date, long offsetMillis, ThumbnailsManifest thumbnailsManifest, Modifier modifier, I0.h_2 contentScale, int changedFlags) {
        this.startPlaybackDate = date;
        this.offsetMillis = offsetMillis;
        this.manifest = thumbnailsManifest;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = g0_2.j(this.changedFlags | 1);
        ThumbnailsManifest thumbnailsManifest = this.manifest;
        Modifier modifier = this.modifier;
        I0.h_2 contentScale = this.contentScale;
        ThumbnailPreviewKt.ThumbnailPreview(this.startPlaybackDate, this.offsetMillis, thumbnailsManifest, modifier, contentScale, composer, updatedFlags);
        return y_2.a;
    }
}
