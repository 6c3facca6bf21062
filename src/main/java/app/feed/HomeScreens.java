/*
 * Three composable entry points for the home screens. CardList passes the modifier, listState and
 * rowsEnabled flag to H.b_2.a together with a LazyListBuilder that carries the sections, header
 * flag, state, recording, navigation, sizes, padding and click callbacks. PreferenceList and
 * SettingsScreen each open a "box" node with the given modifier and call K without adding anything
 * to it. Every method then calls X and, when the result is non-null, stores a content object
 * holding all of its arguments in that object's d field.
 */
package app.feed;

import java.util.List;

import analytics.Analytics;
import android.content.SharedPreferences;
import app.resource.Resource;
import repository.Repository;

import model.Recording;

import state.HomeState;

/** The home rows (`CardList`). */
public final class HomeScreens {
    public static final void CardList(boolean showHeader, boolean rowsEnabled, H.B_2 listState, HomeNavigation navigation,
            List sections, G.q0_2 padding, Recording recording, HomeState state, float width, float height,
            kc.l_2 onCardClick, kc.q_2 onItemClick, kc.l_2 onSectionClick, kc.l_2 onTimeSelected,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed, int defaults) {
        // Each method passes its own fixed number to q: -1170453419 here, and -1170453420 and
        // -1170453421 in the two methods below.
        Z.j_2 restartComposer = composer.q(-1170453419);
        // listState goes both to H.b_2.a and to the builder, so both receive the same list state
        // object; the builder's third argument is fixed to false here.
        H.b_2.a(modifier, listState, null, false, null, null, null, rowsEnabled,
                new LazyListBuilder(showHeader, sections, false, rowsEnabled, state, recording, navigation, width, padding, height,
                        onCardClick, onItemClick, onSectionClick, onTimeSelected, listState), restartComposer, 0, 0);
        Z.B0_2 restart = restartComposer.X();
        if (restart != null) {
            restart.d = new CardListContent(showHeader, rowsEnabled, listState, navigation, sections, padding, recording, state, width,
                    height, onCardClick, onItemClick, onSectionClick, onTimeSelected, modifier, changed, defaults);
        }
    }

    public static final void PreferenceList(Resource source, boolean isEnabled, boolean isSelected, HomeNavigation theme,
            SharedPreferences preferences, Resource primary, Resource secondary, HomeState state, kc.l_2 header, kc.a_2 onRefresh,
            kc.a_2 onClear, kc.l_2 footer, kc.q_2 itemContent, kc.a_2 onDismiss, kc.l_2 emptyContent, kc.l_2 placeholder,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed, int changed1) {
        Z.j_2 c = composer.q(-1170453420);
        // The node from startNode only receives the modifier before K is called.
        c.startNode("box").setModifier(modifier);
        c.K();
        Z.B0_2 restart = c.X();
        if (restart != null) {
            restart.d = new PreferenceListContent(source, isEnabled, isSelected, theme, preferences, primary, secondary, state, header,
                    onRefresh, onClear, footer, itemContent, onDismiss, emptyContent, placeholder, modifier, changed, changed1);
        }
    }

    public static final void SettingsScreen(HomeState state, kc.a_2 onRefresh, kc.p_2 onChange, kc.p_2 onItem, kc.l_2 header,
            kc.l_2 footer, kc.a_2 onDismiss, kc.l_2 emptyContent, kc.p_2 onAction, kc.l_2 placeholder, kc.q_2 itemContent,
            androidx.compose.ui.e_2 modifier, Analytics source, Repository repository, Analytics analytics, HomeNavigation theme,
            SharedPreferences preferences, HomeViewModel settings, Z.i_2 composer, int changed, int changed1) {
        Z.j_2 c = composer.q(-1170453421);
        c.startNode("box").setModifier(modifier);
        c.K();
        Z.B0_2 restart = c.X();
        if (restart != null) {
            restart.d = new SettingsContent(state, onRefresh, onChange, onItem, header, footer, onDismiss, emptyContent, onAction,
                    placeholder, itemContent, modifier, source, repository, analytics, theme, preferences, settings, changed, changed1);
        }
    }
}
