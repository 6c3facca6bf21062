/*
 * Launches a collector on the receiver scope that calls load on the view model each time the
 * combined flow of the cache, my list and recordings sources emits, ignoring the emitted value.
 */
package ui.detail

import data.ResourceFlows
import data.ResourceSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.watchDetailData(viewModel: DetailViewModel) {
    launch {
        ResourceFlows
            .combined(listOf(
                ResourceSource.Cache,
                ResourceSource.MyList,
                ResourceSource.Recordings,
            ))
            .collect {
                viewModel.load()
            }
    }
}
