package app.actions

import app.progress.ProgressHandler

/** What the code confirmation hides after a failed request: nothing of the navigation shows while it runs. */
class NavigationAction(private val navController: O3.P_2, private val kind: Int) : ProgressHandler {
    override fun hide() {
    }
}
