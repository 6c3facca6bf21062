/*
 * Builds routes nested under a section graph by joining the section's route and a fixed path, so
 * the same screen can exist once in each section. Each subclass is a singleton holding its path
 * template, and some add createRoute to fill the template with real values.
 */
package app.navigation;

import android.net.Uri;

import model.ItemType;

/** The routes nested in a section graph (ProfileHelper.Home, Browse, ...). */
public abstract class NestedRoute {
    /**
     * The path is relative and may hold {placeholders}, such as "detail/{item_type}/{item_id}".
     */
    private final String path;

    NestedRoute(String path) {
        this.path = path;
    }

    /**
     * For ItemDetail in Home this gives "home/detail/{item_type}/{item_id}".
     */
    public final String routeIn(ProfileHelper section) {
        return section.route + "/" + path;
    }

    public static final class HomeFeed extends NestedRoute {
        public static final HomeFeed INSTANCE = new HomeFeed();

        private HomeFeed() {
            super("feed");
        }
    }

    /**
     * The path is the same as HomeFeed's, so the two differ only by the section prefix.
     */
    public static final class BrowseFeed extends NestedRoute {
        public static final BrowseFeed INSTANCE = new BrowseFeed();

        private BrowseFeed() {
            super("feed");
        }
    }

    public static final class ChannelList extends NestedRoute {
        public static final ChannelList INSTANCE = new ChannelList();

        private ChannelList() {
            super("list?channel_id={channel_id}");
        }
    }

    public static final class LibraryList extends NestedRoute {
        public static final LibraryList INSTANCE = new LibraryList();

        private LibraryList() {
            super("list");
        }
    }

    public static final class AccountOverview extends NestedRoute {
        public static final AccountOverview INSTANCE = new AccountOverview();

        private AccountOverview() {
            super("overview");
        }
    }

    public static final class Settings extends NestedRoute {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("settings");
        }
    }

    public static final class ObjectDetail extends NestedRoute {
        public static final ObjectDetail INSTANCE = new ObjectDetail();

        private ObjectDetail() {
            super("object/{object_id}");
        }

        /**
         * The objectId is added without URI encoding, unlike TitledItem's title.
         */
        public static String createRoute(ProfileHelper section, String objectId) {
            return section.route + "/object/" + objectId;
        }
    }

    public static final class TitledItem extends NestedRoute {
        public static final TitledItem INSTANCE = new TitledItem();

        private TitledItem() {
            super("titled/{object_id}?title={title}");
        }

        /**
         * Only the title is encoded, and a null objectId is written as the text "null".
         */
        public static String createRoute(ProfileHelper section, Long objectId, String title) {
            return section.route + "/titled/" + objectId + "?title=" + Uri.encode(title);
        }
    }

    public static final class ItemDetail extends NestedRoute {
        public static final ItemDetail INSTANCE = new ItemDetail();

        private ItemDetail() {
            super("detail/{item_type}/{item_id}");
        }

        /**
         * For example Home, 42 and an item type give "home/detail/" plus the type's name() plus
         * "/42", which fills the template above.
         */
        public static String createRoute(ProfileHelper section, long itemId, ItemType itemType) {
            return section.route + "/detail/" + itemType.name() + "/" + itemId;
        }
    }
}
