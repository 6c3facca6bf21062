/*
 * Holds the home feed's rows as a state flow that starts at Resource.Idle and is refreshed once at
 * construction. refresh cancels the previous load job and then launches a new one in
 * viewModelScope. That job fetches the rows of homepageSectionUrl, turns each into a card row and
 * keeps only rows that have at least one card, and load on mutableRows publishes the outcome
 * through rows. LoadChannelCoroutine sets previewChannel.
 */
package app.feed

import androidx.lifecycle.viewModelScope
import app.ads.ui.RecommendationRowKt
import app.ads.ui.SectionModel
import app.repository.SectionRepository
import app.resource.Resource
import app.resource.load
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The home feed: the rows of the portal's home section, loaded at once and again on refresh (keeping what was shown while loading). */
class HomeViewModel(private val sections: SectionRepository, private val homepageSectionUrl: String) : androidx.lifecycle.T_2() {
    @JvmField
    val dispatcher: CoroutineDispatcher = sections.dispatcher
    private val mutableRows = MutableStateFlow<Resource<List<SectionModel>>>(Resource.Idle)
    @JvmField
    val rows: StateFlow<Resource<List<SectionModel>>> = mutableRows
    private var loadJob: Job? = null
    @JvmField
    val previewChannel = MutableStateFlow<app.ads.ui.HomeCardModel?>(null)
    @JvmField
    var channelJob: wc.m0_2? = null

    init {
        refresh()
    }

    fun refresh() {
        // The previous job is cancelled before the new one is stored, so loadJob always points at
        // the most recently launched load.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Rows with an empty cards list are dropped; for example, three fetched rows holding
            // 2, 0 and 5 cards leave two rows.
            mutableRows.load { sections.rows(homepageSectionUrl).map { RecommendationRowKt.toCardRowModel(it) }.filter { it.cards.isNotEmpty() } }
        }
    }
}
