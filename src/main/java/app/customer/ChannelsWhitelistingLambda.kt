/*
 * Mirrors the view model's channels, selectedChannelId and loading flows into its screenState.
 * ScreenStateUpdater, when invoked, runs channelsWhitelistingLambda, which combines the three
 * flows and writes each resulting ChannelsWhitelistingScreenState into screenState.value.
 */
package app.customer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/** Keeps the allowed-channels screen's state, as the view model starts it. */
class ScreenStateUpdater(private val viewModel: ChannelsWhitelistingViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = channelsWhitelistingLambda(viewModel)
}

public suspend fun channelsWhitelistingLambda(viewModel: ChannelsWhitelistingViewModel) {
    // combine emits only after each of the three flows has emitted at least once, then again
    // whenever any of them emits, and collect suspends the caller for as long as the combined flow
    // runs.
    combine(
        viewModel.channels,
        viewModel.selectedChannelId,
        viewModel.loading
    ) { cardModels, error, isLoading ->
        ChannelsWhitelistingScreenState(error, cardModels, isLoading)
    }.collect { screenStateValue ->
        viewModel.screenState.value = screenStateValue
    }
}
