/*
 * Wraps a channel and one of its calendar events in a Recommendation and passes it to
 * HomeCardMapper.toCardModel, which returns the card the panel row shows.
 */
package app.signin;

import app.ads.ui.HomeCardMapper;
import app.ads.ui.HomeCardModel;
import eu.obvano.core.model.Recommendation;
import app.model.CalendarEvent;
import model.Channel;

/** A channel's programme as a card of the player panel's row. */
public final class ProgramMapper {
    public static HomeCardModel map(Channel channel, CalendarEvent program) {
        // The duration argument is the event's length in whole seconds. For example, 20:00 to
        // 21:30 is 5,400,000 ms, which divided by 1000 gives 5400. Most optional fields are null
        // and the flag is false.
        return HomeCardMapper.toCardModel(new Recommendation(model.ItemType.TV, program.id, channel.id, channel.logo, channel.name,
                program.title, null, null, (program.end.getTime() - program.start.getTime()) / 1000, program.start, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null), null, null);
    }
}
