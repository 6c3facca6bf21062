package app.modules;

import app.tvguide.ItemMapper;
import app.tvguide.ProgramBoundsCache;
import app.tvguide.TvGuideDispatcher;

import java.util.List;

/**
 * stop takes no arguments, so anything it needs must be kept from start, update or bind.
 */
public interface PlaybackListener {
    void start(List list, ItemMapper itemMapper, ProgramBoundsCache programBoundsCache, h0.a_2 composer);

    void stop();

    void update(List list, TvGuideDispatcher tvGuideDispatcher);

    void bind(h0.a_2 composer, List list);
}
