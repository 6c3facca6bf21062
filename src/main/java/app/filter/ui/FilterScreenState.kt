/*
 * Keeps every channel and the filter options for the filtered list, and derives the visible
 * channels from them. refresh, which runs once at construction, works inside sections.load: it
 * replaces all with the repository's channels, then fetches the categories, sorts them by order
 * and turns each into a Numbered option. channels combines all with selected, keeps the channels
 * that match the option and maps each one to a ChannelCardModel. It starts eagerly in
 * viewModelScope with an empty list, so select, which only changes selected, is enough to
 * recompute it.
 */
package app.filter.ui

import androidx.lifecycle.viewModelScope
import api.GuideApi
import app.model.FilterOption
import app.model.FilterType
import app.resource.Resource
import app.resource.load
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.Channel
import model.ChannelType
import channel.ChannelCardModel
import repository.ChannelRepository

/** The filtered channel list. */
class FilterScreenState(private val channelRepository: ChannelRepository, private val api: GuideApi) : androidx.lifecycle.T_2() {
    @JvmField
    val sections = MutableStateFlow<Resource<List<FilterOption>>>(Resource.Loading())

    @JvmField
    val selected = MutableStateFlow<FilterOption>(FilterOption.All)

    private val all = MutableStateFlow<List<Channel>>(emptyList())

    @JvmField
    val channels: StateFlow<List<ChannelCardModel>> = combine(all, selected) { list, option ->
        list.filter { matches(it, option) }.map {
            // The ninth argument is true only for radio channels, and the remaining fixed
            // arguments are null or false.
            ChannelCardModel(it.id, it.name, it.logoUrl, null, null, false, it.hasCatchup, it.hasTimeshift, it.type == ChannelType.Radio, false)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            sections.load {
                // all is written before the categories are fetched, so the channel list is already
                // updated if the category call then throws.
                all.value = channelRepository.getChannels()
                api.getChannelCategories().sortedBy { it.order }.map { FilterOption.Numbered(it.id, it.name) }
            }
        }
    }

    fun select(option: FilterOption) {
        selected.value = option
    }

    /**
     * ByType keeps radio channels for the Radio type and non-radio channels for any other type;
     * Numbered keeps channels whose categoryIds contain the option's id.
     */
    private fun matches(channel: Channel, option: FilterOption): Boolean = when (option) {
        FilterOption.All -> true
        is FilterOption.ByType -> (channel.type == ChannelType.Radio) == (option.type == FilterType.Radio)
        is FilterOption.Numbered -> channel.categoryIds.contains(option.id)
    }
}
