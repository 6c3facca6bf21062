package app.signin

/** The device's orientation as OrientationListener last reported it. */
class OrientationTracker(@JvmField val changeState: androidx.compose.runtime.MutableIntState, @JvmField var orientation: Orientation) {
    @JvmField var settled = false

    enum class Orientation { Portrait, Landscape }
}
