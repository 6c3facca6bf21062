package eu.obvano.mobile.player

/** The downloads' service, whose notification id app.di4.MiscConfigBlock kind 1 reads (no download runs here, so no service starts). */
class PlayerDownloadService {
    companion object {
        const val NOTIFICATION_ID = 1
    }
}
