/*
 * Builds the eight-color s0_2 set for a two-state field from the theme colors and TimelineColors.
 * The checked thumb uses the accent; the checked track uses A_2.b with 0.2 combined with the
 * accent. The unchecked pair uses TimelineColors thumb and field background. Each disabled color
 * is its enabled counterpart passed through A_2.b with 0.38 and combined with the theme's g()
 * color.
 */
package app.form;

import T.f0_2;
import T.g0_2;
import T.l0_2;
import T.s0_2;

import Z.L_2;
import Z.i_2;
import Z.l1_2;

import app.theme.TimelineColors;

import s0.A_2;

public final class FormColorsKt {
    public static s0_2 fieldColors(i_2 composer) {
        composer.M(944779848);
        l1_2 localColors = g0_2.a_5;
        long accentColor = ((f0_2) composer.e(localColors)).f();
        long darkenedAccent = K0.t_2.k(A_2.b(A_2.b, 0.2f), ((f0_2) composer.e(localColors)).f());
        long thumbColor = TimelineColors.thumbColor((f0_2) composer.e(localColors), composer);
        long trackColor = TimelineColors.fieldBackground((f0_2) composer.e(localColors), composer);
        // The constant 960 has only bits 6 to 9 set (512+256+128+64), so every test here against
        // bits 0 to 5 is false. As a result, checkedThumb is accentColor, checkedTrack is
        // darkenedAccent, uncheckedThumb is thumbColor, uncheckedTrack is trackColor, and both
        // track values are 1.0.
        long checkedThumb = (960 & 1) != 0 ? ((A_2) ((f0_2) composer.e(g0_2.a_5)).d.getValue()).a : accentColor;
        long checkedTrack = (960 & 2) != 0 ? checkedThumb : darkenedAccent;
        float checkedTrackAlpha = (960 & 4) != 0 ? 0.54f : 1.0f;
        long uncheckedThumb = (960 & 8) != 0 ? ((f0_2) composer.e(g0_2.a_5)).g() : thumbColor;
        long uncheckedTrack = (960 & 16) != 0 ? ((f0_2) composer.e(g0_2.a_5)).e() : trackColor;
        float uncheckedTrackAlpha = (960 & 32) != 0 ? 0.38f : 1.0f;
        L_2 localContentColor = l0_2.a_5;
        long contentColor = ((A_2) composer.e(localContentColor)).a;
        l1_2 themeColors = g0_2.a_5;
        // Luminance is evaluated but its result is not used
        if (((f0_2) composer.e(themeColors)).h()) {
            K0.t_2.n(contentColor);
        } else {
            K0.t_2.n(contentColor);
        }
        // Each disabled color takes its enabled counterpart through A_2.b with 0.38, then through
        // K0.t_2.k with the theme's g() color.
        long disabledCheckedThumb = K0.t_2.k(A_2.b(checkedThumb, 0.38f), ((f0_2) composer.e(themeColors)).g());
        long contentColor2 = ((A_2) composer.e(localContentColor)).a;
        if (((f0_2) composer.e(themeColors)).h()) {
            K0.t_2.n(contentColor2);
        } else {
            K0.t_2.n(contentColor2);
        }
        long disabledCheckedTrack = K0.t_2.k(A_2.b(checkedTrack, 0.38f), ((f0_2) composer.e(themeColors)).g());
        long contentColor3 = ((A_2) composer.e(localContentColor)).a;
        if (((f0_2) composer.e(themeColors)).h()) {
            K0.t_2.n(contentColor3);
        } else {
            K0.t_2.n(contentColor3);
        }
        long disabledUncheckedThumb = K0.t_2.k(A_2.b(uncheckedThumb, 0.38f), ((f0_2) composer.e(themeColors)).g());
        long contentColor4 = ((A_2) composer.e(localContentColor)).a;
        if (((f0_2) composer.e(themeColors)).h()) {
            K0.t_2.n(contentColor4);
        } else {
            K0.t_2.n(contentColor4);
        }
        long disabledUncheckedTrack = K0.t_2.k(A_2.b(uncheckedTrack, 0.38f), ((f0_2) composer.e(themeColors)).g());
        // Arguments are ordered: checked thumb, checked track, unchecked thumb, unchecked track,
        // then the four disabled counterparts in the same order. Each track passes through A_2.b
        // with its track value, which is 1.0 here.
        s0_2 fieldColors = new s0_2(checkedThumb, A_2.b(checkedTrack, checkedTrackAlpha), uncheckedThumb, A_2.b(uncheckedTrack, uncheckedTrackAlpha), disabledCheckedThumb, A_2.b(disabledCheckedTrack, checkedTrackAlpha), disabledUncheckedThumb, A_2.b(disabledUncheckedTrack, uncheckedTrackAlpha));
        composer.D();
        return fieldColors;
    }
}
