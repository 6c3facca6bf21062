/*
 * Saves a user's audio or subtitle track choice from the worker's input data. A missing track type
 * fails immediately. Language may be null, and the channel and VOD ids default to 0 when absent.
 * Audio and Subtitle each call their own repository method on its dispatcher, and other track
 * types succeed without saving. Any error, including an unknown track type name, ends as a failure
 * with no retry.
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import eu.obvano.core.repository.TrackSelectionRepository
import kotlinx.coroutines.withContext
import model.TrackType

class TrackSelectionWorker(
    context: Context,
    params: WorkerParameters,
    val profileRepository: TrackSelectionRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): ListenableWorker.Result {
        val trackType = inputData.getString("track_type")
        if (trackType == null) return ListenableWorker.Result.failure()

        val language = inputData.getString("language")
        val channelId = inputData.getLong("channel_id", 0)
        // This key is "vodId", unlike the snake_case keys above, so callers must use that exact
        // spelling.
        val vodId = inputData.getLong("vodId", 0)

        return try {
            when (TrackType.valueOf(trackType)) {
                TrackType.Audio -> withContext(profileRepository.dispatcher) {
                    profileRepository.saveAudioTrackSelection(language, channelId, vodId)
                }

                TrackType.Subtitle -> withContext(profileRepository.dispatcher) {
                    profileRepository.saveSubtitleTrackSelection(language, channelId, vodId)
                }

                else -> Unit
            }
            ListenableWorker.Result.success()
        } catch (throwable: Throwable) {
            nn.a_2.a.d(throwable, "Failed to log track selection")
            ListenableWorker.Result.failure()
        }
    }
}
