package eu.obvano.core.sync

import android.content.Context
import android.content.SharedPreferences
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import timber.log.Timber

/** Deletes the files of the Realm database that the app kept before its Room database (in the app's files folder, each named after its database with ".realm": the database, its lock and note files and its management folder), and notes in preferences that they are gone, so that later runs do nothing. */
class DeleteRealmFilesWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val preferences: SharedPreferences,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): ListenableWorker.Result {
        if (preferences.getBoolean(KEY_REALM_FILES_DELETED, false)) return ListenableWorker.Result.success()

        val realmFiles = applicationContext.filesDir.listFiles { file -> file.name.contains(".realm") }.orEmpty()
        if (realmFiles.filterNot { it.deleteRecursively() }.isNotEmpty()) return ListenableWorker.Result.retry()
        Timber.d("Deleted %d realm files", realmFiles.size)

        preferences.edit().putBoolean(KEY_REALM_FILES_DELETED, true).apply()
        return ListenableWorker.Result.success()
    }

    companion object {
        const val KEY_REALM_FILES_DELETED = "realm_files_deleted"
    }
}
