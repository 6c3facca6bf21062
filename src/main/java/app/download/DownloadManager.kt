package app.download

import android.content.Context
import android.content.SharedPreferences
import app.api.ApiClient
import app.repository.ProfileRepository
import kotlin.coroutines.CoroutineContext

/** The downloads of the app's titles over media3's download manager (R2.h_2) and cache. */
class DownloadManager(
    private val context: Context,
    dataSourceFactory: androidx.media3.datasource.a_2.a_3,
    profileRepository: ProfileRepository,
    cacheManager: R2.h_2,
    connectivityMonitor: J2.i_2,
    apiClient: ApiClient,
    preferences: SharedPreferences,
    mainContext: CoroutineContext,
) : DownloadManagerNoop()
