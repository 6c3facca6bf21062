/*
 * Collects route builders in nested classes. ContentRoute, ItemDetail and ContentDetail all
 * delegate to NestedRoute.ItemDetail.createRoute with a section, an id and a type. WebPage goes
 * through UrlDestination.Routes.create, and Query appends an encoded query to
 * NavGraphs.searchRoute. LoginRegistration is a constant, and TabHome and ItemRoute.create return
 * a route their argument already holds.
 */
package app.navigation

/** The app's routes. */
object Routes {
    class LoginRegistration {
        companion object {
            const val route = "login/registration"
        }
    }

    class ItemRoute {
        /**
         * Returns the item's own route unchanged; no section or argument is added.
         */
        fun create(item: NavItems.Item): String = item.route

        companion object {
            @JvmField
            val INSTANCE = ItemRoute()

            @JvmStatic
            fun build(tab: ProfileHelper.FifthTab, imageUrl: String): String = profile.ProfileUrlBuilder.Companion.buildUrl(tab, imageUrl)
        }
    }

    class ContentRoute {
        companion object {
            @JvmStatic
            fun build(section: ProfileHelper, item: app.content.ContentItem): String =
                NestedRoute.ItemDetail.createRoute(section, item.id, item.type)
        }
    }

    class Query {
        companion object {
            /**
             * Uri.encode escapes reserved characters, so the query "a&b c" becomes "a%26b%20c" and
             * cannot split into a second parameter.
             */
            @JvmStatic
            fun route(section: ProfileHelper.ProfileRef, query: String): String =
                NavGraphs.searchRoute(section) + "?query=" + android.net.Uri.encode(query)
        }
    }

    class WebPage {
        companion object {
            @JvmStatic
            fun route(section: ProfileHelper.ProfileRef, url: String, title: String?): String = UrlDestination.Routes.create(section, url, title)
        }
    }

    class ItemDetail {
        companion object {
            @JvmStatic
            fun route(section: ProfileHelper.ProfileRef, id: Long, type: model.ItemType): String =
                NestedRoute.ItemDetail.createRoute(section, id, type)
        }
    }

    class TabHome {
        companion object {
            fun route(tab: ProfileHelper.TokenRef): String = tab.route
        }
    }

    class ContentDetail {
        companion object {
            @JvmStatic
            fun route(section: ProfileHelper, item: app.content.Item): String = NestedRoute.ItemDetail.createRoute(section, item.id, item.type)
        }
    }

    class ChannelCatchupRoute {
        companion object
    }
}
