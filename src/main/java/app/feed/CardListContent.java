/*
 * Holds every argument of one HomeScreens.CardList call so that the call can be run again from
 * k(). k() takes the composer from its first argument, runs the two stored flag words through
 * C8.g0_2.j and calls CardList with the stored values in the same order. The constructor stores
 * the list and callbacks by reference, so changes made to them after construction are seen by the
 * replayed call.
 */
package app.feed;

import model.Recording;
import state.HomeState;
import java.util.List;

public final class CardListContent implements kc.p_2 {

    public final boolean isVisible;
    public final boolean isSelected;
    public final H.B_2 arrangement;
    public final HomeNavigation theme;
    public final List items;
    public final G.q0_2 padding;
    public final Recording scrollState;
    public final HomeState state;
    public final float spacing;
    public final float elevation;
    public final kc.l_2 headerContent;
    public final kc.q_2 itemContent;
    public final kc.l_2 footerContent;
    public final kc.l_2 emptyContent;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Bit 0 is forced on before this goes through C8.g0_2.j, so 0x4 enters as 0x5.
     */
    public final int changedFlags;
    /**
     * Goes through C8.g0_2.j as given, without the extra bit.
     */
    public final int defaultFlags;

    /**
     * headerContent, footerContent and emptyContent share one type, as do spacing and elevation.
     * Swapping two of them here or in k() still compiles, but it changes what CardList receives.
     */
    public CardListContent(final boolean isVisible, final boolean isSelected, final H.B_2 arrangement, final HomeNavigation theme, final List items, final G.q0_2 padding, final Recording scrollState, final HomeState state, final float spacing, final float elevation, final kc.l_2 headerContent, final kc.q_2 itemContent, final kc.l_2 footerContent, final kc.l_2 emptyContent, final androidx.compose.ui.e_2 modifier, final int changedFlags, final int defaultFlags) {
        super();
        this.isVisible = isVisible;
        this.isSelected = isSelected;
        this.arrangement = arrangement;
        this.theme = theme;
        this.items = items;
        this.padding = padding;
        this.scrollState = scrollState;
        this.state = state;
        this.spacing = spacing;
        this.elevation = elevation;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is unboxed and its value dropped. A non-Integer throws
     * ClassCastException, and null throws NullPointerException.
     */
    @Override
    public final Object k(final Object obj, final Object obj2) {
        final Z.i_2 composer = (Z.i_2)obj;
        ((Integer)obj2).intValue();
        final int updatedFlags = C8.g0_2.j(this.changedFlags | 0x1);
        final int updatedDefaults = C8.g0_2.j(this.defaultFlags);
        final HomeState state = this.state;
        final kc.l_2 emptyContent = this.emptyContent;
        final androidx.compose.ui.e_2 modifier = this.modifier;
        HomeScreens.CardList(this.isVisible, this.isSelected, this.arrangement, this.theme, this.items, this.padding, this.scrollState, state, this.spacing, this.elevation, this.headerContent, this.itemContent, this.footerContent, emptyContent, modifier, composer, updatedFlags, updatedDefaults);
        return Xb.y_2.a;
    }
}
