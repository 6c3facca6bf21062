/*
 * Keeps one screen-brightness level per activity. `of` hands out the cached manager for an
 * activity, `update` marks the manager enabled and pushes a slider value to both `level` and the
 * window, and `reset` hands brightness back to the system. `level` starts from the window's
 * current override.
 */
package app.player

import android.app.Activity
import android.view.WindowManager

/** The player's screen brightness: the level the brightness slider shows, set on the activity's window (0..1). */
class BrightnessManager(private val activity: Activity) {
    @JvmField
    var enabled = false

    /**
     * A negative `screenBrightness` means no override is set, since BRIGHTNESS_OVERRIDE_NONE is
     * -1. So a window at -1 starts the slider at 0.5, and one at 0.8 starts it at 0.8.
     */
    @JvmField
    val level: Z.g0_2 = androidx.compose.runtime.PrimitiveStates.FloatState(
        activity.window.attributes.screenBrightness.takeIf { it >= 0f } ?: 0.5f
    )

    fun applyLevel(value: Float) {
        val window = activity.window
        // The value is clamped to 0..1, so 1.3 becomes 1 and -0.2 becomes 0. The params are
        // assigned back to the window because a change is applied only through that setter.
        window.attributes = window.attributes.apply { screenBrightness = value.coerceIn(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_OFF, 1f) }
    }

    fun reset() {
        val window = activity.window
        // BRIGHTNESS_OVERRIDE_NONE returns control to the user's system setting. `enabled` and
        // `level` keep their values.
        window.attributes = window.attributes.apply { screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE }
    }

    fun update(value: Float) {
        enabled = true
        level.d(value)
        applyLevel(value)
    }

    companion object {
        private var shared: BrightnessManager? = null

        /**
         * The cache is reused only for the identical activity instance. On that activity's
         * ON_DESTROY it is cleared unless a newer manager has already replaced it. An activity
         * that is not a LifecycleOwner stays cached until another activity asks.
         */
        @JvmStatic
        fun of(activity: Activity): BrightnessManager =
            shared?.takeIf { it.activity === activity } ?: BrightnessManager(activity).also { manager ->
                shared = manager
                (activity as? androidx.lifecycle.LifecycleOwner)?.lifecycle?.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY && shared === manager) shared = null
                })
            }

        @JvmField
        val Local = Z.L_2<BrightnessManager?>(Z.n1_2.b) { null }
    }
}
