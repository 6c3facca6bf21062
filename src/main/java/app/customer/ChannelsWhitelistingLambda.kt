package app.customer

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

public suspend fun channelsWhitelistingLambda(viewModel: ChannelsWhitelistingViewModel) {
    // Publishes a new state whenever any source changes, once all three have emitted at least
    // once.
    combine(
        viewModel._channels,
        viewModel.selectedChannelId,
        viewModel.loading
    ) { cardModels, error, isLoading ->
        ChannelsWhitelistingScreenState(
            cardModels = cardModels,
            error = error,
            isLoading = isLoading
        )
    }.collect { screenStateValue ->
        viewModel._screenState.value = screenStateValue
    }
}
