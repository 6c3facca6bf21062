/*
 * Compose functions that draw one carousel section. CarouselItem sizes a rounded surface, builds
 * pager state from a remembered page provider and hands it to CarouselContent, whose pager items
 * HorizontalPagerItem draws through CarouselImage. CarouselItemInfo lays a full-size background
 * image under a column holding either a title image or title text, plus an optional row with a
 * channel logo and a formatted start time. Each function opens a restart group, compares its
 * arguments to decide whether to skip, and registers an update object that re-invokes it with the
 * same arguments.
 */
package app.feed;

import T.Y3_2;
import T.a4_2;
import T.b4_2;
import T.s3_2;

import Z.l1_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import card.CarouselImageContent;
import customer.CarouselImageUpdate;
import media.ImageType;
import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;
import navigation.ProvideSectionAction;
import util.DateFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class CarouselComponentsKt {
    public static final void CarouselItem(SectionModel section, float maxHeight, float maxWidth, kc.p_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int i) {
        lc.l_2.g(onClick, "onClick");
        Z.j_2 startRestartGroup = composer.q(1793950562);
        int angle;
        // For each parameter whose three-bit slot in i is zero, the composer is asked and the
        // larger or smaller of two values is ORed in: 4 or 2 for section, 32 or 16 for maxHeight,
        // 256 or 128 for maxWidth, 2048 or 1024 for onClick, 16384 or 8192 for modifier; a slot
        // the caller already filled is taken from i as is.
        if ((i & 6) == 0) {
            angle = (startRestartGroup.m(section) ? 4 : 2) | i;
        } else {
            angle = i;
        }
        if ((i & 0x30) == 0) {
            angle |= startRestartGroup.h(maxHeight) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            angle |= startRestartGroup.h(maxWidth) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            angle |= startRestartGroup.m(onClick) ? 2048 : 1024;
        }
        // The 0x2493 mask keeps the low two bits of the section slot and one bit of every other
        // slot; it equals 9362 (2 + 16 + 128 + 1024 + 8192) only when each slot holds its smaller
        // value, and then, if t() also returns true, y() is called and nothing is emitted.
        if ((((i & 0x6000) == 0 ? angle | (startRestartGroup.L(modifier) ? 16384 : 8192) : angle) & 0x2493) == 9362 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            // 16:9 of the width, but never more than 60% of the available height
            float maxHeight2 = Math.min(maxWidth / 16.0F * 9.0F, 0.6F * maxHeight);
            N.f_2 shape = N.g_2.b(16);
            startRestartGroup.M(736869763);
            boolean changed = startRestartGroup.m(section);
            Object rememberedValue = startRestartGroup.g();
            // The ProvideSectionAction is rebuilt only when m reports a new section or the slot
            // holds the empty value Z.i_2.a_2.a, so recompositions with the same section keep one
            // provider and hence the pager state that K.S_2.b builds from it.
            if (changed || rememberedValue == Z.i_2.a_2.a) {
                rememberedValue = new ProvideSectionAction(section, 2);
                startRestartGroup.E(rememberedValue);
            }
            kc.a_2 pageCount = (kc.a_2) rememberedValue;
            startRestartGroup.V(false);
            K.b_2 rememberPagerState = K.S_2.b(pageCount, startRestartGroup);
            // PageIndicator is composed before the surface and gets the same pager state that
            // CarouselContent later hands to the pager.
            PageIndicator(rememberPagerState, startRestartGroup, 0);
            // The modifier is chained with i_2.a and given maxHeight2 through i_2.e; the shape
            // comes from N.g_2.b(16), and the content lambda is created through h0.b_2.c with key
            // 2082586270 around CarouselContent, which receives the pager state, section and
            // onClick.
            s3_2.a(androidx.compose.foundation.layout.i_2.e(modifier.e(androidx.compose.foundation.layout.i_2.a), maxHeight2), shape,
                    0L, 0L, null, 0.0F, h0.b_2.c(2082586270, new CarouselContent(rememberPagerState, section, onClick), startRestartGroup), startRestartGroup, 1572864, 60);
        }
        Z.B0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The update object keeps the original i, not the computed angle, so a restart repeats
            // the same comparisons from scratch.
            endRestartGroup.d = new CarouselItemUpdate(section, maxHeight, maxWidth, onClick, modifier, i);
        }
    }

    public static final void CarouselImage(int $changed, Z.i_2 $composer, HomeCardModel action, androidx.compose.ui.e_2 modifier, kc.a_2 onClick) {
        Z.j_2 startRestartGroup = $composer.q(-475322859);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (startRestartGroup.m(action) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x180 is ORed into the third slot in every case; under the 0x93 mask only 0x80 of it
        // remains, so the skip test against 146 (2 + 16 + 128) depends only on action reading 2
        // and onClick reading 16.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (startRestartGroup.m(onClick) ? 32 : 16) : $dirty) | 0x180;
        androidx.compose.ui.e_2 usedModifier;
        if (($dirty2 & 0x93) == 146 && startRestartGroup.t()) {
            startRestartGroup.y();
            // On the skip path the caller's modifier is kept for the restart; on the drawing path
            // the companion e_2.a_2.w is used for the click surface and is also what the update
            // object receives.
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 fillMaxSize = androidx.compose.ui.e_2.a_2.w;
            ImageType type = ImageType.of(action);
            boolean enabled;
            // Images and videos are only clickable when they have a target
            switch (type) {
                case Image:
                case Video:
                    if (action.imageActionType != null) {
                        enabled = true;
                        break;
                    }
                    enabled = false;
                    break;
                default:
                    enabled = true;
                    break;
            }
            h0.a_2 content = h0.b_2.c(-763896612, new CarouselImageContent(action, 2), startRestartGroup);
            // Shifting right by 3 moves onClick's slot from 0x30 to 0x6 and the third slot from
            // 0x180 to 0x30, so the 0xe and 0x70 masks give s3_2.b flags for its first two
            // arguments, onClick and the modifier, with 0x30000000 added as a fixed flag.
            int shifted = $dirty2 >> 3;
            s3_2.b(onClick, fillMaxSize, enabled, null, 0L, 0L, null, 0.0F, null, content, startRestartGroup, shifted & 0xe | 0x30000000 | shifted & 0x70, 504);
            usedModifier = fillMaxSize;
        }
        Z.B0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CarouselImageUpdate(action, onClick, usedModifier, $changed);
        }
    }

    /**
     * The modifier slot is forced to 0x30, so under mask 0x13 the value equals 18 (2 + 16) only
     * when item's slot reads 2; then y() is called and the caller's modifier is kept for the
     * restart.
     */
    public static final void CarouselItemInfo(HomeCardModel item, androidx.compose.ui.e_2 modifier, Z.i_2 $composer, int $changed) {
        Z.j_2 startRestartGroup = $composer.q(1478421622);
        androidx.compose.ui.e_2 usedModifier;
        if ((((($changed & 6) == 0 ? (startRestartGroup.m(item) ? 4 : 2) | $changed : $changed) | 0x30) & 0x13) == 18 && startRestartGroup.t()) {
            startRestartGroup.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // primaryColor is read from the local T.g0_2.a_5 and later keys the remembered draw
            // block for the background image.
            long primaryColor = ((T.f0_2) startRestartGroup.e(T.g0_2.a_5)).g();
            l1_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            Context context = (Context) startRestartGroup.e(localContext);
            startRestartGroup.M(-2122961071);
            Object datePattern$delegate = startRestartGroup.g();
            Z.i_2$a_2$a empty = Z.i_2.a_2.a;
            // The date format is created only while the remembered slot is empty, from the best
            // "MMMd" pattern for the default locale at that moment; no key is compared, so a later
            // locale change does not rebuild it.
            if (datePattern$delegate == empty) {
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                startRestartGroup.E(simpleDateFormat);
                datePattern$delegate = simpleDateFormat;
            }
            java.text.DateFormat datePattern = (java.text.DateFormat) datePattern$delegate;
            Object timeFormat$delegate = D2.c0_2.i(startRestartGroup, false, -2122958664);
            // The time format from DateFormat.getTimeFormat(context) is likewise remembered once,
            // with nothing compared as a key.
            if (timeFormat$delegate == empty) {
                lc.l_2.g(context, "context");
                timeFormat$delegate = DateFormat.getTimeFormat(context);
                lc.l_2.f(timeFormat$delegate, "getTimeFormat(...)");
                startRestartGroup.E(timeFormat$delegate);
            }
            java.text.DateFormat rememberTimeFormat = (java.text.DateFormat) timeFormat$delegate;
            startRestartGroup.V(false);
            androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            I0.L_2 boxMeasurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compoundKeyHash = startRestartGroup.P;
            Z.u0_2 currentCompositionLocalScope = startRestartGroup.R();
            androidx.compose.ui.e_2 materializeModifier = androidx.compose.ui.c_2.c(startRestartGroup, fillMaxSize);
            K0.g_2.b_4.getClass();
            K0.B_2$a constructor = K0.g_2.a_2.b_4;
            // Node emission repeated for the box, column and row: s(), then F(constructor) when O
            // is set or C() otherwise, then measure policy and locals through Ac.g_2.f, the
            // compound key hash only when O is set or the stored value differs, and finally the
            // modifier.
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.F(constructor);
            } else {
                startRestartGroup.C();
            }
            K0.g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Ac.g_2.f(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            K0.g_2$a_2$f setDensity = K0.g_2.a_2.f_4;
            Ac.g_2.f(startRestartGroup, currentCompositionLocalScope, setDensity);
            K0.g_2$a_2$a composeUiNodeSetCompositeKeyHash = K0.g_2.a_2.j;
            if (startRestartGroup.O || !lc.l_2.b(startRestartGroup.g(), compoundKeyHash)) {
                A4.c_2.g(compoundKeyHash, startRestartGroup, compoundKeyHash, composeUiNodeSetCompositeKeyHash);
            }
            K0.g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Ac.g_2.f(startRestartGroup, materializeModifier, setModifier);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            I0.h_2 contentScale = I0.h_2.a_2.a;
            String imageUrl = item.image;
            androidx.compose.ui.e_2 fillMaxSize2 = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            startRestartGroup.M(991161831);
            boolean invalid$iv = startRestartGroup.k(primaryColor);
            Object it$iv = startRestartGroup.g();
            // CarouselInfoDrawColor is rebuilt only when k reports a new primaryColor or the slot
            // is empty, so a theme color change reaches the draw block attached to the background
            // image.
            if (invalid$iv || it$iv == empty) {
                it$iv = new CarouselInfoDrawColor(primaryColor);
                startRestartGroup.E(it$iv);
            }
            kc.l_2 drawBlock = (kc.l_2) it$iv;
            startRestartGroup.V(false);
            // The background image for item.image fills the box and is emitted before the column,
            // so the column is drawn over it.
            A4.w_2.b(imageUrl, null, androidx.compose.ui.draw.a_2.c(fillMaxSize2, drawBlock), null, contentScale, 0.0F, null, startRestartGroup, 1572912, 4024);
            // The column is padded through g_2.g(i_2.a, 16, 32) and aligned within the box by
            // l0.b_2.a_2.g.
            androidx.compose.ui.e_2 align = boxScope.b(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.i_2.a,
                    16, 32), l0.b_2.a_2.g);
            G.t_2 columnMeasurePolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, startRestartGroup, 0);
            int compoundKeyHash2 = startRestartGroup.P;
            Z.u0_2 currentCompositionLocalScope2 = startRestartGroup.R();
            androidx.compose.ui.e_2 materializeModifier2 = androidx.compose.ui.c_2.c(startRestartGroup, align);
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.F(constructor);
            } else {
                startRestartGroup.C();
            }
            Ac.g_2.f(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Ac.g_2.f(startRestartGroup, currentCompositionLocalScope2, setDensity);
            if (startRestartGroup.O || !lc.l_2.b(startRestartGroup.g(), compoundKeyHash2)) {
                A4.c_2.g(compoundKeyHash2, startRestartGroup, compoundKeyHash2, composeUiNodeSetCompositeKeyHash);
            }
            Ac.g_2.f(startRestartGroup, materializeModifier2, setModifier);
            String str = item.titleImage;
            l1_2 contextLocal;
            // The title is shown as an image when one is available, as text otherwise
            if (str != null) {
                startRestartGroup.M(-1506576764);
                // contextLocal is assigned in both branches because the timestamp formatting
                // further down reads the context through it.
                K4.g_2.a_2 builder = new K4.g_2.a_2((Context) startRestartGroup.e(contextLocal = localContext));
                builder.c = c7.a_2.l(str);
                builder.b();
                A4.w_2.b(builder.a(), "title_image", androidx.compose.foundation.layout.i_2.o(companion, 0.0F, 0.0F, 0.0F, 160, 7),
                        null, null, 0.0F, null, startRestartGroup, 432, 4088);
                startRestartGroup.V(false);
            } else {
                contextLocal = localContext;
                startRestartGroup.M(-1506192023);
                T0.F_2 titleStyle = ((a4_2) startRestartGroup.e(b4_2.b)).f;
                String str2 = item.title;
                // A null title is shown as an empty string, still styled with field f of the
                // typography local.
                Y3_2.b(str2 == null ? "" : str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                        startRestartGroup, 0, 3072, 57342);
                startRestartGroup.V(false);
            }
            startRestartGroup.M(505610672);
            Date final_timestamp_Date = item.start;
            String logoUrl = item.channelLogo;
            // The row is emitted when any of channelLogo, start or description is non-null;
            // otherwise usedModifier is set to the companion and no row node is created.
            if (logoUrl == null && final_timestamp_Date == null && item.description == null) {
                usedModifier = companion;
            } else {
                // Row children are spaced by G.e_2.g(8) and aligned with l0.b_2.a_2.k.
                G.y0_2 rowMeasurePolicy = G.x0_2.b(G.e_2.g(8), l0.b_2.a_2.k, startRestartGroup, 54);
                int compoundKeyHash3 = startRestartGroup.P;
                Z.u0_2 currentCompositionLocalScope3 = startRestartGroup.R();
                androidx.compose.ui.e_2 materializeModifier3 = androidx.compose.ui.c_2.c(startRestartGroup, companion);
                startRestartGroup.s();
                if (startRestartGroup.O) {
                    startRestartGroup.F(constructor);
                } else {
                    startRestartGroup.C();
                }
                Ac.g_2.f(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
                Ac.g_2.f(startRestartGroup, currentCompositionLocalScope3, setDensity);
                if (startRestartGroup.O || !lc.l_2.b(startRestartGroup.g(), compoundKeyHash3)) {
                    A4.c_2.g(compoundKeyHash3, startRestartGroup, compoundKeyHash3, composeUiNodeSetCompositeKeyHash);
                }
                Ac.g_2.f(startRestartGroup, materializeModifier3, setModifier);
                startRestartGroup.M(897081975);
                if (logoUrl != null) {
                    // The logo is sized through i_2.m(companion, 48, 30) and its request is built
                    // with the context read at the start of the function rather than through
                    // contextLocal.
                    androidx.compose.ui.e_2 logoSize = androidx.compose.foundation.layout.i_2.m(companion, 48, 30);
                    K4.g_2.a_2 logoBuilder = new K4.g_2.a_2(context);
                    logoBuilder.c = c7.a_2.m(logoUrl);
                    logoBuilder.b();
                    K4.g_2 request$iv = logoBuilder.a();
                    usedModifier = companion;
                    A4.w_2.b(request$iv, null, logoSize, null, null, 0.0F, null, startRestartGroup, 432, 4088);
                } else {
                    usedModifier = companion;
                }
                startRestartGroup.V(false);
                startRestartGroup.M(897098435);
                if (final_timestamp_Date != null) {
                    T0.F_2 captionStyle = ((a4_2) startRestartGroup.e(b4_2.b)).l;
                    ArrayList list = new ArrayList<>();
                    startRestartGroup.M(897107042);
                    String format = String.format("%s, %s",
                            Arrays.copyOf(new Object[]{DateFormatter.format((Context) startRestartGroup.e(contextLocal), datePattern, final_timestamp_Date), rememberTimeFormat.format(final_timestamp_Date)}, 2));
                    startRestartGroup.V(false);
                    c7.a_2.b(list, format);
                    Y3_2.b(Yb.u_2.H(list, " \u2022 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, captionStyle, startRestartGroup, 0, 0, 65534);
                }
                startRestartGroup.V(false);
                startRestartGroup.V(true);
            }
            A4.c_2.h(startRestartGroup, false, true, true);
        }
        Z.B0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // usedModifier is the companion on every drawing path and the caller's modifier only
            // on the skip path, and the update object re-invokes with it.
            endRestartGroup.d = new CarouselItemInfoUpdate(item, usedModifier, $changed);
        }
    }

    public static final void PageIndicator(K.b_2 state, Z.i_2 composer, int i) {
        Z.j_2 startRestartGroup = composer.q(2078721520);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (startRestartGroup.L(state) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if (($dirty & 3) == 2 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            int currentPage = state.p();
            Integer pageKey = currentPage;
            startRestartGroup.M(1634452776);
            // The effect is rebuilt when the state slot reads 4 or j(currentPage) returns true;
            // the new PageIndicatorEffect gets the state, the page and a null third argument.
            boolean invalid$iv = ($dirty & 0xe) == 4 | startRestartGroup.j(currentPage);
            Object it$iv = startRestartGroup.g();
            if (invalid$iv || it$iv == Z.i_2.a_2.a) {
                it$iv = new PageIndicatorEffect(state, currentPage, null);
                startRestartGroup.E(it$iv);
            }
            kc.p_2 effect = (kc.p_2) it$iv;
            startRestartGroup.V(false);
            // pageKey boxes currentPage and is passed with the effect to Z.N_2.d, so each page
            // change supplies both a new key and a new effect object.
            Z.N_2.d(startRestartGroup, pageKey, effect);
        }
        Z.B0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // As in the other functions, the update object receives the original i rather than
            // $dirty.
            endRestartGroup.d = new PageIndicatorUpdate(state, i);
        }
    }
}
