/*
 * Measures a two-column layout inside a SubcomposeLayout. The cards are first subcomposed and
 * measured once to learn the tallest card, and that height, raised to a 16:9 box over half the
 * width, fixes the layout height. Images and cards are then subcomposed under their own slots and
 * measured against half the width. The placeables and sizes go to SplitColumnLayout, which is the
 * placement block of a layout sized maxWidth by height.
 */
package app.feed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CardsPremeasureLambda implements kc.p_2 {
    public final h0.a_2 $cards;
    public final h0.a_2 $images;
    public final boolean $showImages;

    public CardsPremeasureLambda(h0.a_2 composableLambda, h0.a_2 composableLambda2, boolean z) {
        this.$cards = composableLambda;
        this.$images = composableLambda2;
        this.$showImages = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I0.r0_2 scope = (I0.r0_2) obj;
        f1.a_2 constraints = (f1.a_2) obj2;
        lc.l_2.g(scope, "$this$SubcomposeLayout");
        int maxWidth = f1.a_2.h(constraints.a);
        // Copy of the incoming constraints made with zero arguments, used as the base for every
        // measurement below.
        long looseConstraints = f1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
        SlotId premeasureSlot = SlotId.CardsPremeasure;
        h0.a_2 cards = this.$cards;
        // The cards are measured once up front to find the tallest one
        Iterable<I0.K_2> premeasureMeasurables = (Iterable) scope.V0(premeasureSlot, cards);
        ArrayList premeasured = new ArrayList<>(Yb.p_2.q(premeasureMeasurables, 10));
        for (I0.K_2 measurable : premeasureMeasurables) {
            premeasured.add(measurable.H(looseConstraints));
        }
        Iterator iterator = premeasured.iterator();
        Object tallest;
        // Linear scan that keeps the first placeable with the greatest x_3, since a tie fails the
        // < test; with no cards the result is null and cardsHeight becomes 0.
        if (!iterator.hasNext()) {
            tallest = null;
        } else {
            tallest = iterator.next();
            if (iterator.hasNext()) {
                int tallestHeight = ((I0.f0_2) tallest).x_3;
                do {
                    Object next = iterator.next();
                    int nextHeight = ((I0.f0_2) next).x_3;
                    if (tallestHeight < nextHeight) {
                        tallest = next;
                        tallestHeight = nextHeight;
                    }
                } while (iterator.hasNext());
            }
        }
        I0.f0_2 tallestPlaceable = (I0.f0_2) tallest;
        int cardsHeight;
        if (tallestPlaceable != null) {
            cardsHeight = tallestPlaceable.x_3;
        } else {
            cardsHeight = 0;
        }
        // At least a 16:9 box over half of the width
        int height = Math.max(cardsHeight, nc.a_2.b(maxWidth * 0.5F / 16.0F * 9.0F));
        Iterable<I0.K_2> imageMeasurables = (Iterable) scope.V0(SlotId.Image, this.$images);
        ArrayList imagePlaceables = new ArrayList<>(Yb.p_2.q(imageMeasurables, 10));
        for (I0.K_2 measurable : imageMeasurables) {
            // Each image is measured with maxWidth / 2 and the computed height passed into the
            // constraint copy, so images take the layout height that the cards and the 16:9 floor
            // decided.
            imagePlaceables.add(measurable.H(f1.a_2.a(looseConstraints, 0, maxWidth / 2, 0, height, 5)));
        }
        // The cards are subcomposed a second time under SlotId.Cards, because the premeasure
        // placeables only served to find the height.
        Iterable<I0.K_2> cardMeasurables = (Iterable) scope.V0(SlotId.Cards, cards);
        ArrayList cardPlaceables = new ArrayList<>(Yb.p_2.q(cardMeasurables, 10));
        for (I0.K_2 measurable : cardMeasurables) {
            cardPlaceables.add(measurable.H(f1.a_2.a(looseConstraints, 0, maxWidth / 2, 0, 0, 13)));
        }
        // cardsHeight is passed apart from height, so the placement can tell the tallest card's
        // own height from a larger layout height raised by the 16:9 floor.
        SplitColumnLayout placement = new SplitColumnLayout(this.$showImages, imagePlaceables, cardPlaceables, maxWidth, height, cardsHeight);
        return scope.i0(maxWidth, height, Yb.x_2.w, placement);
    }
}
