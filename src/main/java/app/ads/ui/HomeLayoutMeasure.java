/*
 * Places the home screen's three slots once the outer size is known: an optional top bar, an
 * optional bottom ad banner and the main content. Each present slot goes to scope.V0 under its
 * ScaffoldSlot key, and every returned item is given H with the shared constraints. The largest
 * x_3 from the top and banner lists then configures PaddedContent, which is why content is
 * requested last. Content and top bar are placed at the origin, the banner at maxHeight minus its
 * largest x_3.
 */
package app.ads.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class HomeLayoutMeasure implements kc.l_2 {

    /**
     * Null means no top bar: V0 is not called for it and its x_3 counts as 0.
     */
    public final kc.p_2 topBar;
    public final I0.r0_2 scope;
    public final kc.p_2 bottomAdBanner;
    /**
     * Supplied by HomeScaffoldLayout; used both for PaddedContent and to align the banner with the
     * bottom edge.
     */
    public final int maxHeight;
    /**
     * The single packed value handed to H for every slot item, top bar, banner and content alike.
     */
    public final long constraints;
    /**
     * Forwarded to PaddedContent; nothing else here reads it.
     */
    public final int contentPadding;
    public final h0.a_2 content;

    public HomeLayoutMeasure(
        kc.p_2 topBar,
        I0.r0_2 scope,
        kc.p_2 bottomAdBanner,
        int maxHeight,
        long constraints,
        int contentPadding,
        h0.a_2 content
    ) {
        this.topBar = topBar;
        this.scope = scope;
        this.bottomAdBanner = bottomAdBanner;
        this.maxHeight = maxHeight;
        this.constraints = constraints;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object a(
        Object placementScope
    ) {
        // The lambda argument is cast to I0.f0_2.a_2, the receiver every d call below places into.
        I0.f0_2.a_2 receiver2 = (I0.f0_2.a_2) placementScope;
        lc.l_2.g(
            receiver2,
            "$this$layout"
        );
        // Both lists start as Yb.w_2.w and keep it when their slot lambda is null, so the later
        // loops iterate it like any other Iterable.
        Object emptyList = Yb.w_2.w;
        Object placeables = emptyList;
        if (this.topBar != null) {
            I0.r0_2 measureScope = this.scope;
            ScaffoldSlot topBarSlot = ScaffoldSlot.TopBar;
            kc.p_2 topBarContent = this.topBar;
            long topBarConstraints = this.constraints;
            // Each V0 result is an Iterable of I0.K_2; the H result of each element is collected
            // in order.
            Iterable<I0.K_2> iterable = (Iterable) measureScope.V0(
                topBarSlot,
                topBarContent
            );
            ArrayList topBarList =
                new ArrayList<>(Yb.p_2.q(iterable, 10));
            Iterator<I0.K_2> it = iterable.iterator();
            while (it.hasNext()) {
                topBarList.add(it.next().H(topBarConstraints));
            }
            placeables = topBarList;
        }
        Object placeables2 = emptyList;
        if (this.bottomAdBanner != null) {
            I0.r0_2 measureScope2 = this.scope;
            ScaffoldSlot bottomAdSlot = ScaffoldSlot.BottomAdBanner;
            kc.p_2 bottomAdContent = this.bottomAdBanner;
            long bottomAdConstraints = this.constraints;
            Iterable<I0.K_2> iterable2 = (Iterable) measureScope2.V0(
                bottomAdSlot,
                bottomAdContent
            );
            ArrayList bottomAdList =
                new ArrayList<>(Yb.p_2.q(iterable2, 10));
            Iterator<I0.K_2> it2 = iterable2.iterator();
            while (it2.hasNext()) {
                bottomAdList.add(it2.next().H(bottomAdConstraints));
            }
            placeables2 = bottomAdList;
        }
        Iterable iterable3 = (Iterable) placeables;
        Iterator it3 = iterable3.iterator();
        I0.f0_2 topBarTallest;
        // Largest-x_3 scan: an empty list gives null, which becomes 0 below; a single element is
        // taken as is; on ties the strict < keeps the earlier one. Example: x_3 values 40, 56, 56
        // select the second element, 56.
        if (!it3.hasNext()) {
            topBarTallest = null;
        } else {
            I0.f0_2 tallest = (I0.f0_2) it3.next();
            if (it3.hasNext()) {
                int tallestHeight = tallest.x_3;
                while (true) {
                    I0.f0_2 candidate = (I0.f0_2) it3.next();
                    int candidateHeight = candidate.x_3;
                    if (tallestHeight < candidateHeight) {
                        tallest = candidate;
                        tallestHeight = candidateHeight;
                    }
                    if (!it3.hasNext()) {
                        break;
                    }
                }
                topBarTallest = tallest;
            } else {
                topBarTallest = tallest;
            }
        }
        I0.f0_2 topBarPlaceable = topBarTallest;
        int topBarHeight = topBarPlaceable != null ? topBarPlaceable.x_3 :
            0;
        // The banner list goes through the same scan.
        Iterable iterable4 = (Iterable) placeables2;
        Iterator it4 = iterable4.iterator();
        I0.f0_2 topBarTallest2;
        if (!it4.hasNext()) {
            topBarTallest2 = null;
        } else {
            I0.f0_2 tallest2 = (I0.f0_2) it4.next();
            if (it4.hasNext()) {
                int tallestHeight2 = tallest2.x_3;
                while (true) {
                    I0.f0_2 candidate2 = (I0.f0_2) it4.next();
                    int candidateHeight2 = candidate2.x_3;
                    if (tallestHeight2 < candidateHeight2) {
                        tallest2 = candidate2;
                        tallestHeight2 = candidateHeight2;
                    }
                    if (!it4.hasNext()) {
                        break;
                    }
                }
                topBarTallest2 = tallest2;
            } else {
                topBarTallest2 = tallest2;
            }
        }
        I0.f0_2 bottomAdPlaceable = topBarTallest2;
        // Content is requested only after both scans because PaddedContent takes the top x_3 and
        // the banner x_3, 0 when absent, along with maxHeight, contentPadding and content.
        Iterable<I0.K_2> contentMeasurables = (Iterable) this.scope.V0(
            ScaffoldSlot.Content,
            new h0.a_2(
                -843096578,
                new PaddedContent(
                        this.scope,
                        topBarHeight,
                        bottomAdPlaceable != null ? bottomAdPlaceable.x_3 : 0,
                        this.maxHeight,
                        this.contentPadding,
                        this.content
                    ),
                true
            )
        );
        ArrayList contentPlaceables = new ArrayList<>(Yb.p_2.q(contentMeasurables, 10));
        Iterator<I0.K_2> it5 = contentMeasurables.iterator();
        while (it5.hasNext()) {
            contentPlaceables.add(it5.next().H(this.constraints));
        }
        // Placement runs content first, then banner, then top bar.
        for (I0.f0_2 contentPlaceable : (ArrayList<I0.f0_2>) contentPlaceables) {
            I0.f0_2.a_2.d(
                receiver2,
                contentPlaceable,
                0,
                0
            );
        }
        // The bottom banner is aligned to the bottom edge of the layout.
        int bottomAdY = this.maxHeight - (bottomAdPlaceable != null ? bottomAdPlaceable.x_3 : 0);
        // Example: maxHeight 800 and a largest banner x_3 of 50 put every banner item at y 750,
        // even items whose own x_3 is smaller.
        for (I0.f0_2 bottomPlaceable : (Iterable<I0.f0_2>) iterable4) {
            I0.f0_2.a_2.d(
                receiver2,
                bottomPlaceable,
                0,
                bottomAdY
            );
        }
        for (I0.f0_2 topPlaceable : (Iterable<I0.f0_2>) iterable3) {
            I0.f0_2.a_2.d(
                receiver2,
                topPlaceable,
                0,
                0
            );
        }
        return Xb.y_2.a;
    }
}
