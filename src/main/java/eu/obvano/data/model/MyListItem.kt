package eu.obvano.data.model

import com.squareup.moshi.JsonClass
import types.MyListItemType

/** An item in my list, with its reminder time when one is set. */
@JsonClass(generateAdapter = true)
data class MyListItem(
    @JvmField val id: Long,
    @JvmField val reminderTime: Int? = null,
    @JvmField val type: MyListItemType
)
