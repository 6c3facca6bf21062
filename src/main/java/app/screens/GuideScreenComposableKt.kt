@file:JvmName("GuideScreenComposableKt")

package app.screens

import analytics.Analytics
import android.content.Context
import android.os.StatFs
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import eu.obvano.mobile.R
import androidx.compose.ui.e_2 as Modifier

/*
 * The downloads page of the my-list screen: the storage bar (the space that downloads took, the
 * space still free and what the rest of the device uses, of the app's storage), then the
 * downloaded titles. No download engine runs here, so nothing is downloaded and the page says so.
 */
fun GuideScreen(modifier: Modifier?, analytics: Analytics?, viewModel: GuideViewModel?, playDownloaded: kc.q_2<*, *, *, *>,
    composer: Z.i_2, changed: Int) {
    val c = composer.q(-1620361520)
    val context = c.e(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val column = c.startNode("column")
    column.tag = "downloads"
    column.setModifier(modifier ?: Modifier.a_2.w)
    val storage = StatFs(context.filesDir.path)
    val downloaded = 0L
    StorageKt.StorageBar(DownloadSpaceModel(downloaded, storage.availableBytes, storage.totalBytes - storage.availableBytes - downloaded),
        null, c, 0)
    T.Y3_2.b(K0.I0_2.m(R.string.downloads_empty, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
        131070)
    c.K()
    c.X()?.d = kc.p_2<Any?, Any?, Any?> { next, _ ->
        GuideScreen(modifier, analytics, viewModel, playDownloaded, next as Z.i_2, changed or 1)
        Xb.y_2.a
    }
}
