package json

import ia.D_2

/** The app's JSON configuration: the one Moshi (with the app's adapters) that reads what the backends send and writes what the app sends them. */
class JsonConfig(@JvmField val moshi: D_2)
