package app.navigation

/** The bottom bar's items. */
class NavItems {
    /** An item: the section graph (its route) that it opens. */
    abstract class Item(route: String) : ProfileHelper(route)
}
