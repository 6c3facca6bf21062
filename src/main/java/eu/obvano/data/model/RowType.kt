package eu.obvano.data.model

/** The type of a recommendation row as the server names it (RecommendationRowTypeAdapter). */
sealed class RowType {
    data class Default(val value: String?) : RowType()
}
