package app.signin

import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import analytics.AnalyticsViewModel
import analytics.ScreenName
import eu.obvano.mobile.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class AnalyticsScreenViewTest {
    private val logged = mutableListOf<String>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            if (tag == "Analytics") logged += message
        }
    }

    @After
    fun uproot() = Timber.uproot(tree)

    @Test
    fun aShownScreenIsLoggedOnce() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Timber.plant(tree)
        loadKoinModules(module { factory { AnalyticsViewModel() } })
        var runs = 0
        val recompose = F3.f_2.m(0, null)
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any?, Any?, Any?> { composer, _ ->
            runs += recompose.value
            AnalyticsScreenViewEffect.AnalyticsScreenView(ScreenName.TvGuide.INSTANCE, null, null, null, composer as Z.i_2, 6, 14)
            Xb.y_2.a
        })
        shadowOf(Looper.getMainLooper()).idle()
        recompose.value = 1
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, runs)
        assertEquals(listOf("screen_view tv_guide {}"), logged)
    }
}
