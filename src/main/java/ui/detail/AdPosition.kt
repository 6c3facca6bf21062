package ui.detail

/** Where on a screen an ad banner shows. */
enum class AdPosition { BannerBottom }
