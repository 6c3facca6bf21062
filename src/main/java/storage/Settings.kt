package storage

/** The search screen's banner setting: ads are a plain stand-in here, which serves none. */
class Settings {
    fun banner(): Any? = null
}
