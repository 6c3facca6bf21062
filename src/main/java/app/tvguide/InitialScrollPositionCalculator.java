/*
 * Computes the initial scroll offset for the TV guide layout and is invoked with a GuideListState
 * as receiver. It picks the channel row whose id matches selectedProgramId. On today's date it
 * then takes the program airing now in that row, and on other days the first program. It wraps the
 * layout state's offset for that cell, or 0 when no program matches.
 */
package app.tvguide;

import app.modules.GuideListState;
import app.model.CalendarEvent;
import model.Channel;
import java.time.LocalDate;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InitialScrollPositionCalculator implements kc.l_2 {
    public final LocalDate date;
    public final Z.k0_2 currentTimeState;
    public final List programsPerChannel;
    public final Long selectedProgramId;
    public final TvGuideScreenState tvGuideData;

    public InitialScrollPositionCalculator(Long selectedProgramId, TvGuideScreenState tvGuideScreenState, LocalDate localDate, List list, Z.k0_2 currentTimeState) {
        this.selectedProgramId = selectedProgramId;
        this.tvGuideData = tvGuideScreenState;
        this.date = localDate;
        this.programsPerChannel = list;
        this.currentTimeState = currentTimeState;
    }

    @Override
    public final Object a(Object obj) {
        GuideListState initialOffsetScope = (GuideListState) obj;
        Intrinsics.checkNotNullParameter(initialOffsetScope, "$this$rememberTvGuideLayoutState");
        // Stays -1 when today's row has no event covering the current time, which later selects
        // offset 0.
        int programIndex = -1;
        Long selectedId = this.selectedProgramId;
        int channelIndex = 0;
        if (selectedId != null) {
            Iterator<Channel> it = this.tvGuideData.channels.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                // The id is compared with channel ids, so it selects a row, not a program.
                if (it.next().id == selectedId.longValue()) {
                    break;
                }
                index++;
            }
            // An id missing from the channels yields -1, which is clamped to row 0.
            channelIndex = Math.max(index, 0);
        }
        // Today starts at the program airing now, other days at the first program
        if (this.date.equals(LocalDate.now())) {
            // programsPerChannel needs at least channelIndex + 1 rows, or get throws.
            Iterator it2 = ((List) this.programsPerChannel.get(channelIndex)).iterator();
            int eventIndex = 0;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                CalendarEvent calendarEvent = (CalendarEvent) it2.next();
                // Half-open range: an event from 10:00 to 11:00 matches at 10:00 and 10:59 but not
                // at 11:00, so back-to-back events never both match.
                if (calendarEvent.start.compareTo((Date) this.currentTimeState.getValue()) <= 0 && ((Date) this.currentTimeState.getValue()).compareTo(calendarEvent.end) < 0) {
                    programIndex = eventIndex;
                    break;
                }
                eventIndex++;
            }
        } else {
            programIndex = 0;
        }
        return new r0.c_2(programIndex >= 0 ? initialOffsetScope.offsetOf(channelIndex, programIndex) : 0L);
    }
}
