/*
 * Handles an a call on a scope cast to u0.d_2. If the event is live, it calls E2.f_2.j with a
 * color that K0.t_2.k builds from themeColors.f(); otherwise it passes themeColors.g(). For a live
 * event it then calls E2.f_2.j again with themeColors.f() and a size scaled by the elapsed
 * fraction.
 */
package app.tvguide;

import app.model.CalendarEvent;

import app.modules.GuideDefaults;

import java.util.Date;

public final class EventHighlightDrawer implements kc.l_2 {
    public final CalendarEvent event;
    public final Date now;
    public final T.f0_2 colors;

    public EventHighlightDrawer(CalendarEvent eventDetail, Date now, T.f0_2 themeColors) {
        this.event = eventDetail;
        this.now = now;
        this.colors = themeColors;
    }

    @Override
    public final Object a(Object obj) {
        u0.d_2 drawScope = (u0.d_2) obj;
        lc.l_2.g(drawScope, "$this$drawBehind");
        CalendarEvent calendarEvent = this.event;
        // The interval is half-open: now equal to start counts as live and now equal to end does
        // not, so whenever z is true, end lies after start.
        boolean z = calendarEvent.start.compareTo(this.now) <= 0 && this.now.compareTo(calendarEvent.end) < 0;
        T.f0_2 themeColors = this.colors;
        E2.f_2.j(drawScope, z ? K0.t_2.k(s0.A_2.b(s0.A_2.b, 0.6F), themeColors.f()) : themeColors.g(), 0L, 0L, 0.0F, 126);
        if (z) {
            long time = this.now.getTime();
            Date date = calendarEvent.start;
            float time2 = (float) (time - date.getTime());
            float time3 = (float) (calendarEvent.end.getTime() - date.getTime());
            // Elapsed fraction, for example start 20:00, end 21:00 and now 20:15 give 900000 /
            // 3600000 = 0.25; the live check keeps the divisor above zero.
            float f = time2 / time3;
            int lineWidth = drawScope.M0(GuideDefaults.INSTANCE.lineWidth);
            long size = drawScope.u();
            long progressSize = r0.f_2.a((r0.f_2.e(drawScope.u()) + lineWidth) * f, 0.0F, 2, size);
            E2.f_2.j(drawScope, themeColors.f(), 0L, progressSize, 0.0f, 122);
        }
        return Xb.y_2.a;
    }
}
