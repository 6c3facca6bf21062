package eu.obvano.core.repository

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineDispatcher

/** Remembers the audio and subtitle language the user chose for a channel or a VOD item (an id of 0 is none); a null language forgets the choice. */
class TrackSelectionRepository(private val preferences: SharedPreferences, val dispatcher: CoroutineDispatcher) {
    fun saveAudioTrackSelection(language: String?, channelId: Long, vodId: Long) = save("audio", language, channelId, vodId)

    fun saveSubtitleTrackSelection(language: String?, channelId: Long, vodId: Long) =
        save("subtitle", language, channelId, vodId)

    private fun save(track: String, language: String?, channelId: Long, vodId: Long) {
        val editor = preferences.edit()
        for ((kind, id) in listOf("channel" to channelId, "vod" to vodId)) {
            if (id <= 0) continue
            val key = "${track}_track_${kind}_$id"
            if (language == null) editor.remove(key) else editor.putString(key, language)
        }
        editor.apply()
    }
}
