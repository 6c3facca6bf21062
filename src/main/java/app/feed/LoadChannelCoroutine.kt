package app.feed

import app.ads.ui.HomeCardModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads a channel card into the home's preview: it becomes the view model's previewChannel. */
class LoadChannelCoroutine(private val viewModel: HomeViewModel, private val card: HomeCardModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.previewChannel.value = card
    }
}
