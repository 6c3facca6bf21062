package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import model.LikeState

/** A like state as the backend writes it: "like", "dislike", or null for none. */
class LikeStateAdapter {
    @FromJson
    fun fromJson(value: String?): LikeState = when (value) {
        "like" -> LikeState.Liked
        "dislike" -> LikeState.Disliked
        else -> LikeState.None
    }

    @ToJson
    fun toJson(value: LikeState): String? = when (value) {
        LikeState.Liked -> "like"
        LikeState.Disliked -> "dislike"
        LikeState.None -> null
    }
}
