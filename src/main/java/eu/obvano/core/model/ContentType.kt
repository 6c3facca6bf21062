package eu.obvano.core.model

/** What a search card stands for: a popular search, or an item of a result row of that kind. */
sealed class ContentType {
    object PopularSearch : ContentType()

    data class Item(val itemType: String) : ContentType()
}
