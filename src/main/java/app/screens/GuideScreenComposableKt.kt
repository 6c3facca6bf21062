/*
 * Builds the downloads page's state once from the storage figures of the app's files directory and
 * keeps an editing flag. It hands both, with the playback callback and analytics, to
 * TvGuideListContent inside a layout tagged "downloads", then registers a restart with the same
 * arguments.
 */
@file:JvmName("GuideScreenComposableKt")

package app.screens

import analytics.Analytics
import android.content.Context
import android.os.StatFs
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.resource.Resource
import androidx.compose.ui.e_2 as Modifier

/** The downloads page of the my-list screen (tag "downloads"). */
fun GuideScreen(modifier: Modifier?, analytics: Analytics?, viewModel: GuideViewModel?, playDownloaded: kc.q_2<*, *, *, *>,
    composer: Z.i_2, changed: Int) {
    val c = composer.q(-1620361520)
    val context = c.e(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val storage = StatFs(context.filesDir.path)
    val downloaded = 0L
    val programmes = emptyList<Any>()
    val state = remember {
        // With downloaded 0, a volume of 1000 bytes with 400 available gives 600 as the third
        // figure; later recompositions read a new StatFs, but remember keeps the first figures.
        mutableStateOf<Resource<GuideScreenState>>(Resource.Success(GuideScreenState(
            DownloadSpaceModel(downloaded, storage.availableBytes, storage.totalBytes - storage.availableBytes - downloaded), programmes)))
    }
    val editing = remember { mutableStateOf(false) }
    H.b_2.a(androidx.compose.ui.platform.e_2.a(modifier ?: Modifier.a_2.w, "downloads"), H.B_2(), null, false, null, null, null, true,
        TvGuideListContent(viewModel, state as Z.k0_2, editing as Z.k0_2, programmes, playDownloaded, analytics), c, 0, 0)
    c.X()?.d = GuideScreenComposable(modifier, analytics, viewModel, playDownloaded, changed)
}

