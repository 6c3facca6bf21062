package app.deeplink

import android.net.Uri

/** A deep link kept until the session can open it (signed in with the link's token, if it has one). */
class PendingUri {
    @JvmField
    var uri: Uri? = null
}
