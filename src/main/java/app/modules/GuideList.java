/*
 * Lays out the TV guide grid from rows that a content lambda declares. Each call builds a fresh
 * Content and lets content fill it through the PlaybackListener methods. The GuideListState is
 * positioned once from the row count, and then a "guide" node is emitted with a timeline node and
 * at most VISIBLE_ROWS row nodes, starting at the first visible row. Timeline cells and programmes
 * appear only when their TimeSpan ends after the state's scroll hour. onScroll sends scrolling
 * back to the state, and the scope from composer.X() gets a lambda that runs GuideList again.
 */
package app.modules;

import androidx.compose.ui.node.LayoutNode;

import app.tvguide.ItemMapper;
import app.tvguide.ProgramBoundsCache;
import app.tvguide.TvGuideComposables;
import app.tvguide.TvGuideDispatcher;

import guide.TimeSpan;

import java.util.ArrayList;
import java.util.List;

/** The guide's grid: a timeline of hour cells on top, then one row per channel with the channel's card and its programmes. */
public final class GuideList {
    /**
     * Each rows entry is an array of the programme list, ItemMapper, ProgramBoundsCache and
     * per-programme composable, in the order addProgramRow receives them. clear resets the
     * timeline, the channels and the rows.
     */
    static final class Content implements PlaybackListener {
        List timeline = new ArrayList();
        TvGuideDispatcher hours;
        h0.a_2 channelContent;
        List channels = new ArrayList();
        final List<Object[]> rows = new ArrayList<>();

        @Override
        public void addProgramRow(List list, ItemMapper itemMapper, ProgramBoundsCache programBoundsCache, h0.a_2 composer) {
            rows.add(new Object[] {list, itemMapper, programBoundsCache, composer});
        }

        @Override
        public void clear() {
            timeline = new ArrayList();
            channels = new ArrayList();
            rows.clear();
        }

        @Override
        public void setTimeline(List list, TvGuideDispatcher tvGuideDispatcher) {
            timeline = list;
            hours = tvGuideDispatcher;
        }

        @Override
        public void setChannels(h0.a_2 composer, List list) {
            channelContent = composer;
            channels = list;
        }

        /**
         * Gets a programme's TimeSpan by invoking the row's ProgramBoundsCache. row must be a
         * valid index into rows.
         */
        TimeSpan span(int row, Object program) {
            return (TimeSpan) ((ProgramBoundsCache) rows.get(row)[2]).invoke(program);
        }
    }

    public static void GuideList(androidx.compose.ui.e_2 modifier, G.s0_2 contentPadding, Object timelineHeight, Object channelWidth,
            GuideListState state, kc.l_2 content, Z.i_2 parentComposer, int changed) {
        Z.j_2 composer = parentComposer.q(-1735466322);
        Content guide = new Content();
        content.a(guide);
        int rowCount = guide.rows.size();
        // Returns the start of the programme at column, or null for a column outside the row.
        // position turns that null into hour 0.
        state.position(rowCount, (row, column) -> {
            List programs = (List) guide.rows.get(row)[0];
            return column >= 0 && column < programs.size() ? guide.span(row, programs.get(column)).start : null;
        });
        int first = state.getFirstVisibleRow();
        float hour = state.getScrollHour();
        LayoutNode node = composer.startNode("guide");
        node.setModifier(modifier);
        // Scrolls by the given row delta. For example, first row 3 with 10 rows and delta +5 gives
        // 8, which scrollTo clamps to 6 so that four rows still fit.
        node.onScroll = rows -> {
            state.scrollTo(state.getFirstVisibleRow() + (Integer) rows, rowCount);
            return Xb.y_2.a;
        };
        composer.startNode("timeline");
        for (Object model : guide.timeline) {
            // A cell counts only if it ends after the scroll hour. At hour 5.5, a cell ending at 6
            // is kept and one ending at 5 is skipped.
            if (((TimeSpan) guide.hours.invoke(model)).end > hour) {
                composer.M(model.hashCode());
                TvGuideComposables.layoutContent.invoke(model, composer, 0);
                composer.D();
            }
        }
        composer.K();
        // Emits at most VISIBLE_ROWS rows and stops at rowCount. First row 6 of 10 gives rows 6 to
        // 9, and with 3 rows only rows 0 to 2 exist.
        for (int row = first; row < Math.min(first + GuideListState.VISIBLE_ROWS, rowCount); row++) {
            Object[] declared = guide.rows.get(row);
            // Keys the row by its channel id cast to int, or by the row index when the row has no
            // channel.
            composer.M((int) (long) (Long) channelId(guide, row));
            composer.startNode("row");
            // There can be more rows than channels; such rows get programmes but no channel card.
            if (row < guide.channels.size()) {
                guide.channelContent.invoke(guide.channels.get(row), composer, 0);
            }
            for (Object program : (List) declared[0]) {
                if (guide.span(row, program).end > hour) {
                    composer.M(((ItemMapper) declared[1]).map(program).hashCode());
                    ((h0.a_2) declared[3]).invoke(program, composer, 0);
                    composer.D();
                }
            }
            composer.K();
            composer.D();
        }
        composer.K();
        Z.B0_2 scope = composer.X();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (again, flags) -> {
                GuideList(modifier, contentPadding, timelineHeight, channelWidth, state, content, (Z.i_2) again, changed | 1);
                return Xb.y_2.a;
            };
        }
    }

    /**
     * Casts the channel to model.Channel for its id. Rows past the channel list fall back to the
     * row index as a long.
     */
    private static Object channelId(Content guide, int row) {
        return row < guide.channels.size() ? ((model.Channel) guide.channels.get(row)).id : (long) row;
    }
}
