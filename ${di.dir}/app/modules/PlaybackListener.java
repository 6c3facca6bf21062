package app.modules;

import app.tvguide.ItemMapper;
import app.tvguide.ProgramBoundsCache;
import app.tvguide.TvGuideDispatcher;

import java.util.List;

/**
 * clear takes no arguments; the guide list declares its whole content again after it.
 */
public interface PlaybackListener {
    void addProgramRow(List list, ItemMapper itemMapper, ProgramBoundsCache programBoundsCache, h0.a_2 composer);

    void clear();

    void setTimeline(List list, TvGuideDispatcher tvGuideDispatcher);

    void setChannels(h0.a_2 composer, List list);
}
