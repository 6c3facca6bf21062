package app.di3

import api.GuideApi
import api.PlaybackApi
import api.RecordingsApi
import app.di.BackendRetrofitFactory
import app.di.PlainClientFactory
import app.di.RetrofitApiFactory

/** Kind 0: the VOD titles and libraries, of the playback API. */
class VodApiFactories(kind: Int) : RetrofitApiFactory(Backend.Mw, PlaybackApi::class.java)

/** Kind 0: the search, of the playback API. */
class SearchApiFactories(kind: Int) : RetrofitApiFactory(Backend.Mw, PlaybackApi::class.java)

/** Kind 0: the guide's API. */
class EpgApiFactories(kind: Int) : RetrofitApiFactory(Backend.Mw, GuideApi::class.java)

/** Kind 0: the recordings' API. */
class RecordingApiFactories(kind: Int) : RetrofitApiFactory(Backend.Mw, RecordingsApi::class.java)

/** Kind 0: the Sms backend's client. */
class SmsFactories(kind: Int) : PlainClientFactory()

/** Kind 0: the Widevine backend's client. */
class WidevineFactories(kind: Int) : PlainClientFactory()

/** Kind 0: the Mw backend's Retrofit. */
class MwRetrofitFactories(kind: Int) : BackendRetrofitFactory(Backend.Mw)

/** Kind 0: the Provider backend's Retrofit. */
class ProviderRetrofitFactories(kind: Int) : BackendRetrofitFactory(Backend.Provider)
