/*
 * Draws one channel cell as a single layout node. The cell holds the channel logo, loaded from the
 * URL that ImageUtils.fullUrl returns for logoUrl; an extra full-size layer that appears only when
 * the item is selected; and an icon whose drawable depends on selection. The item's selected flag
 * drives all three, and the overlay sits in its own replace group so the slot layout stays the
 * same either way.
 */
package app.customer;

import K0.g_2$a_2$a;

import T.v1_2;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import channel.ChannelCardModel;

import app.image.ImageUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileAvatarContent implements Function2 {
    public final ChannelCardModel $item;

    public ProfileAvatarContent(ChannelCardModel $item) {
        this.$item = $item;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;

        // When bits 0-1 of the flags equal 2, nothing forces a run, and with a skipping composer
        // the body is skipped; e.g. 2 & 3 = 2 may skip while 3 & 3 = 3 always runs.
        if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier.Companion tmpModifier = Modifier.Companion;
            final I0.L_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            final int compositeKeyHash = $composer.getCompoundKeyHash();
            final CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier($composer, tmpModifier);
            final K0.B_2$a factory = K0.g_2.a_2.b_4;
            if (!($composer.getApplier() instanceof Applier)) {
                C0.g_2.p();
                throw null;
            }
            // Opens the node for the cell: it is created from factory only while inserting,
            // otherwise the existing node is reused, and endNode at the bottom closes it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Ac.g_2.f($composer, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f($composer, compositionLocalMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The compound key hash is written again only on insertion or when the remembered
            // value differs from it, avoiding a write on every pass.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                A4.c_2.f(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Ac.g_2.f($composer, materialized, K0.g_2.a_2.d_4);
            final androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            K4.g_2.a_2 requestBuilder = new K4.g_2.a_2(
                    (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            final ChannelCardModel item = this.$item;
            // The builder's c field is set to the source URL before b() and a() are called in that
            // order to obtain the request.
            requestBuilder.c = ImageUtils.fullUrl(item.logoUrl);
            requestBuilder.b();
            K4.g_2 request = requestBuilder.a();
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.c(tmpModifier, 1.0F);
            float padding = 8;
            // The same padding of 8 is used around the logo and around the icon.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.f(fillModifier, padding);
            boolean selected = item.selected;
            // The second argument to D.Q_2.b is 1.0 for a selected channel and 0.6 otherwise; the
            // trailing 48 and 4088 are passed as given.
            A4.w_2.b(request, null, D.Q_2.b(paddedModifier, selected ? 1.0F : 0.6F), null, null, 0.0F, null,
                    (Z.i_2) $composer, 48, 4088);
            // The overlay sits inside this replace group, so adding or removing it when selection
            // flips does not shift the slots of the icon drawn after it.
            $composer.startReplaceGroup(-1020954538);
            if (selected) {
                // Drawn only for selected items, from a full-size modifier, s0.A_2.d combined with
                // 0.15F, and s0.a0_2.a.
                G.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(tmpModifier, 1.0F),
                        s0.A_2.b(s0.A_2.d, 0.15F), s0.a0_2.a), (Z.i_2) $composer, 6);
            }
            $composer.endReplaceGroup();
            // The drawable resource is chosen by selected, and the icon is placed through boxScope
            // with l0.b_2.a_2.i plus the shared padding.
            v1_2.a(P0.d_2.a(selected ? 2131231252 : 2131231253, (Z.i_2) $composer, 0), null,
                    androidx.compose.foundation.layout.g_2.f(boxScope.b(tmpModifier, l0.b_2.a_2.i), padding), 0L,
                    (Z.i_2) $composer, 48, 8);
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
