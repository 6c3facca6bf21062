package app.navigation

/** The app's routes. */
object Routes {
    /** The registration form, with the token of a social login when there is one. */
    class LoginRegistration {
        companion object {
            const val route = "login/registration"
        }
    }

    /** A bottom-bar item's own route: the section graph that the item opens. */
    class ItemRoute {
        fun create(item: NavItems.Item): String = item.route

        companion object {
            @JvmField
            val INSTANCE = ItemRoute()

            /** The section's image enlarged, for an image's address. */
            @JvmStatic
            fun build(tab: ProfileHelper.FifthTab, imageUrl: String): String = profile.ProfileUrlBuilder.Companion.buildUrl(tab, imageUrl)
        }
    }

    /** A content item's detail in the section. */
    class ContentRoute {
        companion object {
            @JvmStatic
            fun build(section: ProfileHelper, item: app.content.ContentItem): String =
                NestedRoute.ItemDetail.createRoute(section, item.id, item.type)
        }
    }

    /** The section's search for a query. */
    class Query {
        companion object {
            @JvmStatic
            fun route(section: ProfileHelper.ProfileRef, query: String): String =
                NavGraphs.searchRoute(section) + "?query=" + android.net.Uri.encode(query)
        }
    }

    /** A web page in the section: the url destination. */
    class WebPage {
        companion object {
            @JvmStatic
            fun route(section: ProfileHelper.ProfileRef, url: String, title: String?): String = UrlDestination.Routes.create(section, url, title)
        }
    }

    /** An item's detail in the section. */
    class ItemDetail {
        companion object {
            @JvmStatic
            fun route(section: ProfileHelper.ProfileRef, id: Long, type: model.ItemType): String =
                NestedRoute.ItemDetail.createRoute(section, id, type)
        }
    }

    /** A tab's home: its section graph, which opens at its start. */
    class TabHome {
        companion object {
            fun route(tab: ProfileHelper.TokenRef): String = tab.route
        }
    }

    /** A linked item's detail in the section. */
    class ContentDetail {
        companion object {
            @JvmStatic
            fun route(section: ProfileHelper, item: app.content.Item): String = NestedRoute.ItemDetail.createRoute(section, item.id, item.type)
        }
    }

    /** A channel's catch-up in the section ("<section>/channelCatchup/<channel id>"); no graph registers it. */
    class ChannelCatchupRoute {
        companion object
    }
}
