package app.navigation

/** Screens that merged lambdas open by their route alone (app.player CallbackAction kind 1, PlaybackAction kind 1); nothing in the tree makes those kinds. */
sealed class Screen(@JvmField val route: String) {
    object Details : Screen("details")

    object Overview : Screen(NestedRoute.AccountOverview.INSTANCE.routeIn(ProfileHelper.Account.INSTANCE))
}
