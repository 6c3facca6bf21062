package app.feed;

import java.util.List;

import model.Recording;

import state.HomeState;

/**
 * The home rows (`CardList`): a lazy column, with the home's title first when showHeader, then one
 * row a section (LazyListBuilder, each row a CardListItem); the column scrolls while rowsEnabled.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static final void CardList(boolean showHeader, boolean rowsEnabled, H.B_2 listState, HomeNavigation navigation,
            List sections, G.q0_2 padding, Recording recording, HomeState state, float width, float height,
            kc.l_2 onCardClick, kc.q_2 onItemClick, kc.l_2 onSectionClick, kc.l_2 onTimeSelected,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed, int defaults) {
        Z.j_2 restartComposer = composer.q(-1170453419);
        H.b_2.a(modifier, listState, null, false, null, null, null, rowsEnabled,
                new LazyListBuilder(showHeader, sections, false, rowsEnabled, state, recording, navigation, width, padding, height,
                        onCardClick, onItemClick, onSectionClick, onTimeSelected, listState), restartComposer, 0, 0);
        Z.B0_2 restart = restartComposer.X();
        if (restart != null) {
            restart.d = new CardListContent(showHeader, rowsEnabled, listState, navigation, sections, padding, recording, state, width,
                    height, onCardClick, onItemClick, onSectionClick, onTimeSelected, modifier, changed, defaults);
        }
    }
}
