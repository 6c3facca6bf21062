/*
 * Keeps the recordings tab's state as a Resource in a StateFlow. refresh loads the space report
 * and the card rows that have cards. delete first removes a card from what is shown, then deletes
 * it in the repository. On success it refreshes the space; on failure it puts back the earlier
 * rows along with the error. clearDeleteError drops that error and keeps the report and rows.
 */
package app.screens

import androidx.lifecycle.viewModelScope
import app.ads.ui.HomeCardModel
import app.ads.ui.RecommendationRowKt
import app.repository.RecordingRepository
import app.resource.Resource
import app.resource.load
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The recordings tab. */
class RecordingsViewModel(private val recordings: RecordingRepository) : androidx.lifecycle.T_2() {
    @JvmField
    val dispatcher: CoroutineDispatcher = recordings.dispatcher
    private val mutableState = MutableStateFlow<Resource<RecordingsScreenState>>(Resource.Idle)
    @JvmField
    val state: StateFlow<Resource<RecordingsScreenState>> = mutableState
    /**
     * Holds the job of the latest refresh, so that a new refresh can cancel the earlier one before
     * starting its own.
     */
    private var loadJob: Job? = null

    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            mutableState.load {
                val report = recordings.space()
                // Rows that end up with no cards are dropped, so an empty repository row never
                // shows.
                RecordingsScreenState(null, report, recordings.rows().map { RecommendationRowKt.toCardRowModel(it) }.filter { it.cards.isNotEmpty() })
            }
        }
    }

    fun delete(card: HomeCardModel) {
        // When the state holds no data, delete returns at once and makes no repository call.
        val shown = mutableState.value.data ?: return
        mutableState.value = Resource.Success(
            RecordingsScreenState(null, shown.report, shown.rows.map { row -> row.withCards(row.cards - card) }.filter { it.cards.isNotEmpty() }),
        )
        viewModelScope.launch {
            try {
                recordings.delete(card.itemId)
                // The rows are read from the current state rather than the snapshot, so cards
                // removed by other deletes meanwhile stay removed. Only the space report is
                // reloaded.
                mutableState.value = Resource.Success(RecordingsScreenState(null, recordings.space(), mutableState.value.data!!.rows))
            } catch (e: Exception) {
                // Cancellation is rethrown, so a cancelled scope is not shown as a delete error.
                if (e is CancellationException) throw e
                // The snapshot taken before this delete comes back with the error. Deleting B from
                // rows [A, B] shows [A] at first, then [A, B] again if the repository call fails.
                mutableState.value = Resource.Success(RecordingsScreenState(e, shown.report, shown.rows))
            }
        }
    }

    fun clearDeleteError() {
        val shown = mutableState.value.data ?: return
        mutableState.value = Resource.Success(RecordingsScreenState(null, shown.report, shown.rows))
    }

    /**
     * Copies the section with all its other fields and replaces only its cards.
     */
    private fun app.ads.ui.SectionModel.withCards(cards: List<HomeCardModel>) = app.ads.ui.SectionModel(
        rowId, cards, displayTitle, onlyChannelsOrImages, onlyImages, title, imageUrl, playlistType, layout, orientation, rowType, style,
    )
}
