package app.customer

import kotlinx.coroutines.delay

public suspend fun predefinedImagesLoadLambda(viewModel: PredefinedImagesViewModel) {
    // Keeps earlier images while loading; a failure below replaces them with a null-data error.
    viewModel._state.value = Resource.ResourceLoading(viewModel._state.value.data)
    delay(100)
    try {
        val images = viewModel.imageRepository.getPredefinedImages()
        viewModel._state.value = Resource.ResourceSuccess(images)
    } catch (e: Throwable) {
        Logger.d(e, "Failed to fetch data")
        viewModel._state.value = Resource.ResourceError(null, e)
    }
}
