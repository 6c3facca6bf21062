package app.screens;

import java.util.List;

/** The downloads page: the storage bar's space and the downloaded programmes (as cards). */
public final class GuideScreenState {
    public final DownloadSpaceModel header;
    public final List items;

    public GuideScreenState(DownloadSpaceModel header, List items) {
        this.header = header;
        this.items = items;
    }
}
