package analytics;

import model.ItemType;

/** The app's analytics: what the user opens and where from. */
public interface Analytics {
    /** An item was clicked: its type and id, where, in which row or search, on which screen. */
    void logItemClick(ItemType type, long id, ClickSource source, Object row, String searchTerm, ScreenName screen);

    /** The default arguments of logItemClick, as Kotlin compiles them (mask: the ones not given). */
    final class Defaults {
        private Defaults() {
        }

        public static void logItemClick(Analytics analytics, ItemType type, long id, ClickSource source, Object row, String searchTerm,
                ScreenName screen, int mask) {
            analytics.logItemClick(type, id, source, row, searchTerm, screen);
        }
    }
}
