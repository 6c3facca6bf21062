package app.model

/** What a channel list is filtered by: all channels, a type of channel, or a category (its id and name). */
sealed class FilterOption {
    object All : FilterOption()

    data class ByType(val type: FilterType) : FilterOption()

    data class Numbered(val id: Long, val name: String) : FilterOption()
}

/** The types of channel a list is filtered by. */
enum class FilterType { Channel, Radio }
