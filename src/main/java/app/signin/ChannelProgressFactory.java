/*
 * Builds a ChannelCardModel for one channel. When an event is given, it adds how far the current
 * calendar event has run and the event's title.
 */
package app.signin;

import channel.ChannelCardModel;

import app.model.CalendarEvent;
import model.Channel;
import model.ChannelType;

import java.util.Date;

public final class ChannelProgressFactory {

    public static final ChannelCardModel channelProgress(Channel channel, CalendarEvent calendarEvent, long now, boolean selected) {
        lc.l_2.g(channel, "channel");
        // Share of the current event that has already elapsed.
        float progress;
        if (calendarEvent == null) {
            progress = 0.0F;
        } else {
            Date start = calendarEvent.start;
            // The elapsed share is a float and is not clamped: start 1000, end 5000 and now 2000
            // give 1000 / 4000 = 0.25. A now before start goes negative, a now after end goes
            // above 1, and equal start and end give infinity or NaN instead of throwing.
            progress = (float) (now - start.getTime()) / (calendarEvent.end.getTime() - start.getTime());
        }
        Float progressValue = progress;
        String title = calendarEvent != null ? calendarEvent.title : null;
        // The value is boxed as a Long, so contains matches Long elements in categoryIds.
        Long specialCategoryId = 4294967294L;
        boolean contains = channel.categoryIds.contains(specialCategoryId);
        ChannelType radio = ChannelType.Radio;
        boolean isRadio = channel.type == radio;
        boolean hasCatchup = channel.hasCatchup;
        boolean hasTimeshift = channel.hasTimeshift;
        long id = channel.id;
        String name = channel.name;
        String logoUrl = channel.logoUrl;
        return new ChannelCardModel(id, name, logoUrl, progressValue, title, contains, hasCatchup, hasTimeshift, isRadio, selected);
    }
}
