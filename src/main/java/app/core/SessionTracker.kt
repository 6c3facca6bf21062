package app.core

/** How long the signed-in session has been in use: started while active, stopped and cleared when signed out. */
class SessionTracker : app.player.Player {
    private var startedAt: Long? = null
    private var usedMillis = 0L

    val duration: Long get() = usedMillis + (startedAt?.let { System.currentTimeMillis() - it } ?: 0L)

    override fun start() {
        if (startedAt == null) startedAt = System.currentTimeMillis()
    }

    fun stop() {
        usedMillis = duration
        startedAt = null
    }

    fun clear() {
        usedMillis = 0L
    }
}
