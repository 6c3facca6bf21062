package app.signin

/**
 * The device's orientation as OrientationListener last reported it: once a report has matched the
 * tracked one (settled), a turn to the other sets changeState to 2 and is tracked. Nothing in the
 * tree makes one or reads changeState.
 */
class OrientationTracker(@JvmField val changeState: androidx.compose.runtime.MutableIntState, @JvmField var orientation: Orientation) {
    @JvmField var settled = false

    enum class Orientation { Portrait, Landscape }
}
