package app.signin

/** How the player panel shows over the app's screens. */
enum class PlayerPanelState {
    Expanded,
    Collapsed,
    Dismissed,
}
