/*
 * Each method returns a colour as a long. Most read one timeline colour resource by passing its id
 * and the composer to b_2.a. Two reuse the bar colours, and two return the constant s0.A_2.d.
 */
package app.theme;

import P0.b_2;

import T.f0_2;

import eu.obvano.motveu.R;

/** The app's own colours beside the theme's colour set, from colour resources. */
public final class TimelineColors {
    /**
     * Takes the colour set as material.ThemeColors where the others take f0_2, but its result
     * comes only from the resource.
     */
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

    public static long barBackgroundColor(f0_2 colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_bar_background, composer);
    }

    public static long barHighlightColor(f0_2 colors, Z.i_2 composer) {
        return b_2.a(R.color.timeline_bar_highlight, composer);
    }

    /**
     * The used share of a bar takes the bar's highlight colour, so changing timeline_bar_highlight
     * changes both.
     */
    public static long usedColor(f0_2 colors, Z.i_2 composer) {
        return barHighlightColor(colors, composer);
    }

    /**
     * The free share takes the bar's background colour, so changing timeline_bar_background
     * changes both.
     */
    public static long freeColor(f0_2 colors, Z.i_2 composer) {
        return barBackgroundColor(colors, composer);
    }

    /**
     * Returns the constant s0.A_2.d, so no colour resource and neither argument affects the
     * result.
     */
    public static long color(f0_2 colors, Z.i_2 composer) {
        return s0.A_2.d;
    }

    /**
     * Returns the same constant as color, so the two always match.
     */
    public static long iconColor(f0_2 colors, Z.i_2 composer) {
        return s0.A_2.d;
    }
}
