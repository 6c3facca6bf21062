package app.di3

import api.PlaybackApi
import app.di.RetrofitApiFactory

/** Kind 0: the VOD titles and libraries, of the playback API. */
class VodApiFactories(@JvmField val kind: Int) : RetrofitApiFactory(Backend.Mw, PlaybackApi::class.java)

/** Kind 0: the search, of the playback API. */
class SearchApiFactories(@JvmField val kind: Int) : RetrofitApiFactory(Backend.Mw, PlaybackApi::class.java)
