@file:JvmName("MetadataSubtitleKt")

package ui.detail

import androidx.compose.ui.e_2 as Modifier

/** The detail header's line of metadata (year, genre, country), with its detail (the duration) after it. */
fun MetadataSubtitle(metadata: String?, metadataDetail: String?, modifier: Modifier?, composer: Z.i_2, changed: Int) {
    val line = listOfNotNull(metadata?.takeIf { it.isNotBlank() }, metadataDetail?.takeIf { it.isNotBlank() }).joinToString(" · ")
    if (line.isNotEmpty()) detailText(line, composer, modifier)
}
