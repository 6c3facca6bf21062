package analytics;

import model.ItemType;

/** The app's analytics: what the user opened, from where, and from which row or search. */
public interface Analytics {
    void logItemClick(ItemType type, long id, ClickSource source, String rowType, Long rowId, String searchTerm);

    final class Defaults {
        public static void logItemClick(Analytics analytics, ItemType type, long id, ClickSource source, String rowType,
                Long rowId, String searchTerm, int mask) {
            analytics.logItemClick(type, id, source, (mask & 16) != 0 ? null : rowType, (mask & 32) != 0 ? null : rowId,
                    (mask & 64) != 0 ? null : searchTerm);
        }
    }
}
