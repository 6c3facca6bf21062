package app.navigation;

import model.ItemType;

/**
 * The routes nested in a section graph (ProfileHelper.Home, Browse, ...): each is the section's route
 * followed by its own part, so every section has its copy of it. routeIn gives the pattern that the
 * section's graph declares; createRoute the route to one item.
 */
public abstract class NestedRoute {
    private final String path;

    NestedRoute(String path) {
        this.path = path;
    }

    public final String routeIn(ProfileHelper section) {
        return section.route + "/" + path;
    }

    /** The home feed, the home section's start. */
    public static final class HomeFeed extends NestedRoute {
        public static final HomeFeed INSTANCE = new HomeFeed();

        private HomeFeed() {
            super("feed");
        }
    }

    /** The browse feed, the browse section's start. */
    public static final class BrowseFeed extends NestedRoute {
        public static final BrowseFeed INSTANCE = new BrowseFeed();

        private BrowseFeed() {
            super("feed");
        }
    }

    /** The channel list, the channels section's start, with the channel to show. */
    public static final class ChannelList extends NestedRoute {
        public static final ChannelList INSTANCE = new ChannelList();

        private ChannelList() {
            super("list?channel_id={channel_id}");
        }
    }

    /** The library list, the library section's start. */
    public static final class LibraryList extends NestedRoute {
        public static final LibraryList INSTANCE = new LibraryList();

        private LibraryList() {
            super("list");
        }
    }

    /** The account overview, the account section's start. */
    public static final class AccountOverview extends NestedRoute {
        public static final AccountOverview INSTANCE = new AccountOverview();

        private AccountOverview() {
            super("overview");
        }
    }

    /** The settings (data saving, downloads), the account's. */
    public static final class Settings extends NestedRoute {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("settings");
        }
    }

    /** An object (a collection of titles) by its id. */
    public static final class ObjectDetail extends NestedRoute {
        public static final ObjectDetail INSTANCE = new ObjectDetail();

        private ObjectDetail() {
            super("object/{object_id}");
        }

        public static String createRoute(ProfileHelper section, String objectId) {
            return section.route + "/object/" + objectId;
        }
    }

    /** An object by its id, with the title to show. */
    public static final class TitledItem extends NestedRoute {
        public static final TitledItem INSTANCE = new TitledItem();

        private TitledItem() {
            super("titled/{object_id}?title={title}");
        }

        public static String createRoute(ProfileHelper section, Long objectId, String title) {
            return section.route + "/titled/" + objectId + "?title=" + title;
        }
    }

    /** An item's detail by its type and id. */
    public static final class ItemDetail extends NestedRoute {
        public static final ItemDetail INSTANCE = new ItemDetail();

        private ItemDetail() {
            super("detail/{item_type}/{item_id}");
        }

        public static String createRoute(ProfileHelper section, long itemId, ItemType itemType) {
            return section.route + "/detail/" + itemType.name() + "/" + itemId;
        }
    }
}
