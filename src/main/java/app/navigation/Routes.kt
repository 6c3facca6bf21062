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
        }
    }
}
