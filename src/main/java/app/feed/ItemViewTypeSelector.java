/*
 * Maps a list index to a numeric view type taken from the layout of the section at that index.
 * FullWidth gives 0; FullWidthMiddle gives 1 for playlist sections and 2 for the rest; every other
 * layout gives 3. The result comes back boxed as an Integer.
 */
package app.feed;

import app.ads.ui.SectionModel;
import model.ContentType;
import model.SectionLayout;
import java.util.List;

public final class ItemViewTypeSelector extends lc.m_2 implements kc.l_2 {
    public final List items;

    public ItemViewTypeSelector(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object a(Object p0) {
        int index = ((Number) p0).intValue();
        SectionModel sectionModel = (SectionModel) this.items.get(index);
        SectionLayout layout = sectionModel.layout;
        int viewType = 1;
        // A null layout makes the switch throw NullPointerException. The starting value 1 survives
        // only through the playlist break in the FullWidthMiddle case.
        switch (layout) {
            case FullWidth:
                viewType = 0;
                break;
            case FullWidthMiddle:
                {
                    // Playlists in the middle layout keep view type 1
                    ContentType playlist = ContentType.Playlist;
                    if (sectionModel.playlistType == playlist) {
                        break;
                    }
                    viewType = 2;
                    break;
                }
            default:
                viewType = 3;
                break;
        }
        return viewType;
    }
}
