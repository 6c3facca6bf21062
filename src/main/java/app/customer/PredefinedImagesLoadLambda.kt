/*
 * Loads the predefined image list into ProfileImagesViewModel.state;
 * PredefinedImagesLoadLambda.invoke forwards to predefinedImagesLoadLambda. That function sets
 * Loading with the previous list and waits 100 ms. It then stores Success with the repository's
 * images, or Error with the failure.
 */
package app.customer

import app.resource.Resource
import eu.obvano.mobile.util.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/** The predefined images' load, as the view model's load starts it. */
class PredefinedImagesLoadLambda(private val viewModel: ProfileImagesViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = predefinedImagesLoadLambda(viewModel)
}

public suspend fun predefinedImagesLoadLambda(viewModel: ProfileImagesViewModel) {
    // If state is not a MutableStateFlow at runtime, this cast throws before any state change.
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.state as MutableStateFlow<Resource<List<String>>>
    state.value = Resource.Loading(state.value.data)
    delay(100)
    try {
        val images = viewModel.repository.getPredefinedImages()
        state.value = Resource.Success(images)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Logger.d(e, "Failed to fetch data")
        state.value = Resource.Error(e)
    }
}
