package app.core

/** How the app's screens are laid out: for a TV (is_tv_device) or for a phone or tablet. */
class ScreenConfig(isTv: Boolean)
