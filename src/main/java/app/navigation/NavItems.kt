package app.navigation

/** The bottom bar's items. */
class NavItems {
    abstract class Item(route: String) : ProfileHelper(route)
}
