/*
 * Stores each enum as its constant name and reads it back with valueOf.
 */
package app.analytics;

import analytics.SelectionType;

import model.ContentType;

/** Room converters of the analytics enums, stored by name. */
public final class AnalyticsConverters {
    public String fromContentType(ContentType type) {
        return type.name();
    }

    public ContentType toContentType(String name) {
        // An unknown name throws IllegalArgumentException and a null name throws
        // NullPointerException. The from methods also throw NullPointerException for a null enum.
        return ContentType.valueOf(name);
    }

    public String fromSelectionType(SelectionType type) {
        return type.name();
    }

    public SelectionType toSelectionType(String name) {
        return SelectionType.valueOf(name);
    }
}
