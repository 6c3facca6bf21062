@file:JvmName("LabelTextKt")

package ui.detail

import androidx.compose.ui.e_2 as Modifier

/** A labelled value of the title (its label, then the value), when it has the value. */
fun labelText(title: String, subtitle: String?, modifier: Modifier?, composer: Z.i_2, changed: Int) {
    if (subtitle.isNullOrBlank()) return
    val row = composer.startNode("row")
    row.setModifier(modifier ?: Modifier.a_2.w)
    detailText(title, composer)
    detailText(subtitle, composer)
    composer.K()
}
