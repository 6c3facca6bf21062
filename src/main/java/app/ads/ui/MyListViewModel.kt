package app.ads.ui

import app.resource.Resource
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The ad slot of the my-list screen. The ad services are stand-ins that find no ad, so a load
 * leaves the slot empty.
 */
class MyListViewModel : androidx.lifecycle.T_2() {
    @JvmField
    val state = MutableStateFlow<Resource<MyListItemModel?>>(Resource.Idle)

    fun load() {
        state.value = Resource.Success(null)
    }
}
