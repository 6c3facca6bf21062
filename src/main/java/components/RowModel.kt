package components

import app.ads.ui.HomeCardModel
import eu.obvano.core.model.ContentType
import model.SectionStyle

/** A row of search results: its token, the kind of its items, their cards, and how the row is drawn. */
data class RowModel(@JvmField val token: Long?, @JvmField val type: ContentType, @JvmField val cards: List<HomeCardModel>,
        @JvmField val style: SectionStyle = SectionStyle.Normal)
