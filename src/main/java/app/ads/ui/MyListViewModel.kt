package app.ads.ui

import app.resource.Resource
import kotlinx.coroutines.flow.MutableStateFlow

/** The ad slot of the my-list screen. */
class MyListViewModel : androidx.lifecycle.T_2() {
    @JvmField
    val state = MutableStateFlow<Resource<MyListItemModel?>>(Resource.Idle)

    fun load() {
        state.value = Resource.Success(null)
    }
}
