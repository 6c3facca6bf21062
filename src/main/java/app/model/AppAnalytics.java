package app.model;

import analytics.SelectionType;

import java.util.Date;

import model.ContentType;

/** An analytics event waiting to be sent, a row of the AppAnalytics table; an id of 0 gets a new id. */
public final class AppAnalytics {
    public final long id;
    public final long contentId;
    public final ContentType contentType;
    public final Long rowId;
    public final String rowType;
    public final String searchTerm;
    public final SelectionType selectionType;
    public final Date time;

    public AppAnalytics(long id, long contentId, ContentType contentType, Long rowId, String rowType,
            String searchTerm, SelectionType selectionType, Date time) {
        this.id = id;
        this.contentId = contentId;
        this.contentType = contentType;
        this.rowId = rowId;
        this.rowType = rowType;
        this.searchTerm = searchTerm;
        this.selectionType = selectionType;
        this.time = time;
    }
}
