/*
 * Composables and helper objects for the filtered channel list. Screen keeps a RefreshHandle over
 * the list state, then draws a FilterScaffold whose action is a LaunchLoadAction over the
 * coroutine scope, the state and that handle, followed by ScaffoldContent with the same list
 * state. Content passes FilterScreenState's channels, selected and sections flows through i2.b_2.a
 * and hands the results to FilterListBuilder. RefreshTask sets the list's firstVisibleItemIndex to
 * 0 and then asks the state to refresh. HeaderContent draws the filter chips and sends their
 * clicks to select and refresh, while ItemKeys and ItemContent supply a key and a row for each
 * channel.
 */
package app.filter.ui;

import androidx.compose.ui.node.LayoutNode;

import app.ads.ui.AdSizeInfo;
import app.common.KeyLambda;
import channel.ChannelCardModel;
import app.model.FilterOption;
import app.navigation.NavigateAction;
import app.player.PlayRequest;
import app.state.UiState;

import java.util.List;

/** The filtered channel list. */
public final class FilterScreen {
    public static void Screen(kc.a_2 onAccount, kc.l_2 navigateToImageDetail, kc.a_2 onSearch, kc.a_2 onBack, kc.p_2 navigateToWebView,
            kc.l_2 navigateViaDeepLink, kc.q_2 play, NavigateAction navigate, androidx.compose.ui.e_2 modifier, UiState analytics,
            PlayRequest playing, FilterScreenState state, Z.i_2 parent, int changed, int defaults) {
        Z.j_2 composer = parent.q(-1512206404);
        H.B_2 listState = H.G_2.a(composer);
        Bc.c_2 scope = Z.N_2.h(composer);
        Object handle = composer.g();
        // Any value from g that is not a RefreshHandle, null included, is replaced by a new handle
        // over this listState, and that handle is given to E before it is used.
        if (!(handle instanceof RefreshHandle)) {
            handle = new RefreshHandle(listState);
            composer.E(handle);
        }
        composer.startNode("column").setModifier(modifier);
        // The action given to FilterScaffold carries the scope, the state and the handle from
        // above, so it works with the same listState that ScaffoldContent receives on the next
        // line.
        new FilterScaffold(listState, onAccount, onSearch, new LaunchLoadAction(scope, state, (RefreshHandle) handle)).k(composer, 0);
        new ScaffoldContent(analytics, state, play, navigate, playing, listState).h(new AdSizeInfo(androidx.compose.foundation.layout.g_2.a(0, 0.0f, 2)), composer, 0);
        composer.K();
        Z.B0_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(onAccount, navigateToImageDetail, onSearch, onBack, navigateToWebView, navigateViaDeepLink,
                    play, navigate, modifier, analytics, playing, state, changed, defaults);
        }
    }

    public static void Content(UiState analytics, boolean showHeader, FilterScreenState state, kc.q_2 onItemClick, kc.l_2 navigate,
            androidx.compose.ui.e_2 modifier, PlayRequest playing, H.B_2 listState, G.q0_2 padding, Z.i_2 parent, int changed, int defaults) {
        Z.j_2 composer = parent.q(-2043157412);
        // channels is read once per call, and its size, converted to a long, is passed to
        // FilterListBuilder alongside the list itself.
        List<ChannelCardModel> channels = (List<ChannelCardModel>) i2.b_2.a(state.channels, composer).getValue();
        Object footer = composer.g();
        // footer is replaced by the value F3.f_2.m makes from FALSE only when g returns the marker
        // Z.i_2.a_2.a; it is then given to E and later cast to Z.k0_2 for FilterListBuilder.
        if (footer == Z.i_2.a_2.a) {
            footer = F3.f_2.m(Boolean.FALSE, null);
            composer.E(footer);
        }
        Z.k0_2 selected = i2.b_2.a(state.selected, composer);
        Z.k0_2 sections = i2.b_2.a(state.sections, composer);
        // padding is cast to G.s0_2 here, so the G.q0_2 passed in must also be a G.s0_2, or a
        // ClassCastException is thrown.
        H.b_2.a(modifier, listState, (G.s0_2) padding, false, null, null, null, true,
                new FilterListBuilder(showHeader, channels, state, selected, sections, (long) channels.size(), analytics, onItemClick,
                        (Z.k0_2) footer), composer, 0, 0);
        Z.B0_2 scopeUpdate = composer.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FilterScreenWrapper(analytics, showHeader, state, onItemClick, navigate, modifier, playing, listState,
                    padding, changed, defaults);
        }
    }

    /**
     * Wraps the list state so that RefreshTask can reach it through the handle stored in the
     * composer.
     */
    public static final class RefreshHandle {
        final H.B_2 listState;

        RefreshHandle(H.B_2 listState) {
            this.listState = listState;
        }
    }

    /**
     * Runs in a single step: q never suspends and returns Xb.y_2.a once the index is reset and the
     * refresh is started.
     */
    public static final class RefreshTask extends dc.i_2 implements kc.p_2 {
        private final FilterScreenState state;
        private final RefreshHandle handle;

        public RefreshTask(FilterScreenState state, RefreshHandle handle, bc.d_2 continuation) {
            super(2, continuation);
            this.state = state;
            this.handle = handle;
        }

        @Override
        public Object k(Object scope, Object continuation) {
            // Builds a fresh task through m with the new continuation and runs it at once with
            // Xb.y_2.a.
            return ((RefreshTask) m((bc.d_2) continuation, scope)).q(Xb.y_2.a);
        }

        @Override
        public bc.d_2 m(bc.d_2 continuation, Object value) {
            return new RefreshTask(state, handle, continuation);
        }

        @Override
        public Object q(Object result) {
            Xb.l_2.b(result);
            // The index is set to 0 before state.refresh launches its load.
            handle.listState.firstVisibleItemIndex = 0;
            state.refresh();
            return Xb.y_2.a;
        }
    }

    public static final class HeaderContent implements kc.q_2 {
        private final FilterScreenState state;
        private final Z.k0_2 selected;
        private final Z.k0_2 sections;

        public HeaderContent(boolean showHeader, FilterScreenState state, Z.k0_2 selected, Z.k0_2 sections) {
            this.state = state;
            this.selected = selected;
            this.sections = sections;
        }

        @Override
        public Object h(Object scope, Object c, Object changed) {
            // Clicking a chip calls state.select with that option and retrying calls
            // state.refresh; the current selection and sections are read again each time h runs.
            FilterSectionsScreen.FilterSections((app.resource.Resource) sections.getValue(), (kc.l_2) option -> {
                state.select((FilterOption) option);
                return Xb.y_2.a;
            }, () -> {
                state.refresh();
                return Xb.y_2.a;
            }, (FilterOption) selected.getValue(), null, (Z.i_2) c, 0);
            return Xb.y_2.a;
        }
    }

    public static final class ItemKeys implements kc.l_2 {
        private final KeyLambda key;
        private final List items;

        public ItemKeys(KeyLambda key, List items) {
            this.key = key;
            this.items = items;
        }

        @Override
        public Object a(Object index) {
            // The index is cast to Integer and must lie within items, otherwise get throws
            // IndexOutOfBoundsException; the key is whatever key.a returns for that item.
            return key.a(items.get((Integer) index));
        }
    }

    public static final class ContentTypes implements kc.l_2 {
        private final List items;

        public ContentTypes(List items) {
            this.items = items;
        }

        @Override
        public Object a(Object index) {
            return null;
        }
    }

    public static final class ItemContent implements kc.r_2 {
        private final List items;
        private final UiState tracker;
        private final kc.q_2 onItemClick;

        public ItemContent(List items, Long total, UiState tracker, kc.q_2 onItemClick, FilterScreenState state, List rows, Z.k0_2 footer) {
            this.items = items;
            this.tracker = tracker;
            this.onItemClick = onItemClick;
        }

        @Override
        public Object j(Object scope, Object index, Object c, Object changed) {
            // items must hold ChannelCardModel objects, and the index is unboxed from the Integer
            // it arrives as.
            ChannelCardModel channel = (ChannelCardModel) items.get((Integer) index);
            Z.i_2 composer = (Z.i_2) c;
            LayoutNode row = composer.startNode("row");
            // The tag is "filter:channel:" followed by the id; for example, id 42 gives
            // "filter:channel:42".
            row.tag = "filter:channel:" + channel.id;
            // On a click, the tracker is logged first with ItemType.Channel and the ChannelOrigin
            // source, and then onItemClick receives the same id and ItemType.Channel.
            row.onClick = () -> {
                tracker.logItemClick(model.ItemType.Channel, channel.id, analytics.ClickSource.ChannelOrigin.INSTANCE, null, null, null);
                onItemClick.h(channel.id, model.ItemType.Channel, null);
                return Xb.y_2.a;
            };
            T.Y3_2.b(channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.K();
            return Xb.y_2.a;
        }
    }
}
