package model

/** What the detail screen's related rows and buttons ask to open or play. */
sealed class SelectedItem {
    data class Detail(val id: Long, val type: ItemType) : SelectedItem()

    data class Play(val id: Long, val type: ItemType) : SelectedItem()

    data class Genre(val id: Long, val name: String) : SelectedItem()

    data class Image(val url: String) : SelectedItem()

    data class WebPage(val url: String, val title: String) : SelectedItem()

    data class DeepLink(val url: String) : SelectedItem()
}
