package app.theme;

import P0.b_2;

import T.f0_2;

import eu.obvano.motveu.R;

/**
 * The app's own colours beside the theme's colour set, from colour resources.
 */
public final class TimelineColors {
    private TimelineColors() {
    }

    public static long textColor(material.ThemeColors colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_text, composer);
    }

    public static long secondaryText(f0_2 colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_secondary_text, composer);
    }

    public static long mutedContent(f0_2 colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_muted_content, composer);
    }

    public static long keyColor(f0_2 colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_key, composer);
    }

    public static long fieldBackground(f0_2 colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_field_background, composer);
    }

    public static long focusedFieldBackground(f0_2 colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_focused_field_background, composer);
    }

    public static long thumbColor(f0_2 colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_thumb, composer);
    }

    public static long progressTrack(f0_2 colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_progress_track, composer);
    }

    public static long cardBackground(f0_2 colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_card_background, composer);
    }

    public static long imageBackground(f0_2 colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_image_background, composer);
    }

    public static long titleColor(f0_2 colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_title, composer);
    }

    public static long labelColor(f0_2 colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_label, composer);
    }

    /** The storage bar's track: free space. */
    public static long barBackgroundColor(f0_2 colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_bar_background, composer);
    }

    /** The storage bar's highlight: space used by other apps. */
    public static long barHighlightColor(f0_2 colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_bar_highlight, composer);
    }

    /** The legend's swatch of used space, as the bar draws it. */
    public static long usedColor(f0_2 colors, Z.i_2 composer) {
        return barHighlightColor(colors, composer);
    }

    /** The legend's swatch of free space, as the bar draws it. */
    public static long freeColor(f0_2 colors, Z.i_2 composer) {
        return barBackgroundColor(colors, composer);
    }

    /** The colour of the player's texts over the video. */
    public static long color(f0_2 colors, Z.i_2 composer) {
        return s0.A_2.d;
    }

    /** The colour of the player's icons over the video. */
    public static long iconColor(f0_2 colors, Z.i_2 composer) {
        return s0.A_2.d;
    }

    /** Muted elements: the pager's dots that are not the current page. */
    public static long mutedColor(f0_2 colors, Z.i_2 composer) {
        return mutedContent(colors, composer);
    }
}
