@file:JvmName("HeaderTitleKt")

package ui.detail

import androidx.compose.ui.e_2 as Modifier
import androidx.compose.ui.platform.e_2 as TestTag

/** The detail header's title (tag "detail:title"), with its detail (the original title) under it when it has one. */
fun HeaderTitle(title: String?, titleDetail: String?, modifier: Modifier?, composer: Z.i_2, changed: Int) {
    detailText(title.orEmpty(), composer, TestTag.a(modifier ?: Modifier.a_2.w, "detail:title"))
    if (!titleDetail.isNullOrBlank() && titleDetail != title) detailText(titleDetail, composer)
}

internal fun detailText(text: String, composer: Z.i_2, modifier: Modifier? = null) =
    T.Y3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
