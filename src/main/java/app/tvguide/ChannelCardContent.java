/*
 * Draws the inside of a channel card: a box filled with the timeline card background and clipped
 * to the given shape, holding the channel logo sized 48 and, when hasBadge is set, a Badge. The
 * logo is loaded from the channel's logoUrl with "/160" appended. The box is emitted step by step
 * through the composer: the node is created or reused, then the measure policy, local map, key
 * hash and modifier are set before the children run.
 */
package app.tvguide;

import K0.B_2$a;
import K0.I0_2;
import K0.g_2$a_2$a;

import Z.u0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.ui.BadgeKt;
import model.Channel;
import app.theme.TimelineColors;

public final class ChannelCardContent implements kc.q_2 {
    public final N.a_2 shape;
    public final Channel channel;

    public ChannelCardContent(N.a_2 shape, Channel channel) {
        this.shape = shape;
        this.channel = channel;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.l_2 card = (G.l_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int changed = ((Number) o2).intValue();
        lc.l_2.g(card, "$this$Card");
        // If bit 6 of changed is unset, 4 or 2 is ORed in from composer.L(card). For example,
        // changed 0 with L false gives 2, and 2 & 0x13 is 2, not 18, so the else branch draws.
        if ((((changed & 6) == 0 ? changed | (composer.L(card) ? 4 : 2) : changed) & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.b(I0_2.c(card.c(), this.shape),
                    TimelineColors.cardBackground((T.f0_2) composer.e(T.g0_2.a_5), composer), s0.a0_2.a);
            I0.L_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compositeKeyHash = composer.G();
            u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, background);
            K0.g_2.b_4.getClass();
            B_2$a nodes = K0.g_2.a_2.b_4;
            // When composer.v() is not a Z.d_2, C0.g_2.p() is called and null is thrown, so
            // drawing never continues in that case.
            if (!(composer.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(nodes);
            } else {
                composer.C();
            }
            Ac.g_2.f(composer, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a composition = K0.g_2.a_2.j;
            // The hash is written when composer.n() is true or when composer.g() differs from
            // compositeKeyHash, so a matching stored hash skips the call.
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKeyHash)) {
                A4.c_2.f(compositeKeyHash, composer, compositeKeyHash, composition);
            }
            Ac.g_2.f(composer, materialized, K0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            K4.g_2.a_2 requestBuilder = new K4.g_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.b_4));
            Channel channel = this.channel;
            String logoUrl = channel.logoUrl;
            lc.l_2.g(logoUrl, "<this>");
            // For example, a logoUrl of "logos/7" is requested as "logos/7/160".
            requestBuilder.c = logoUrl.concat("/160");
            requestBuilder.b();
            A4.w_2.a(requestBuilder.a(), boxScope.b(androidx.compose.foundation.layout.i_2.l(companion, 48), l0.b_2.a_2.e),
                    J.a0_2.e(2131231352, composer), composer, 48);
            // M(-891244069) and D() bracket the optional badge, so the calls pair up whether
            // hasBadge is true or false.
            composer.M(-891244069);
            if (channel.hasBadge) {
                BadgeKt.Badge(boxScope.b(companion, l0.b_2.a_2.c), composer, 0);
            }
            composer.D();
            composer.K();
        }
        return Xb.y_2.a;
    }
}
