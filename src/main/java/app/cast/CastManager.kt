package app.cast

import app.core.ApiV2
import com.squareup.moshi.JsonAdapter
import storage.Settings

/** The cast session's manager (app.di3.CastDefinitions kind 1); no cast device is found here and nothing calls it. */
class CastManager(api: ApiV2, customDataAdapter: JsonAdapter<*>, castAppId: String?, settings: Settings)
