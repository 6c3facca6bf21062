/*
 * Deletes stored notifications older than a cutoff by passing the date to the notification DAO.
 */
package eu.obvano.core.repository

import eu.obvano.core.database.AppDatabase
import java.util.Date

/** Upkeep of the app's database. */
class DatabaseRepository(private val database: AppDatabase) {
    suspend fun deleteHistoryOlderThan(date: Date) {
        database.notificationDao().deleteOlderThan(date)
    }
}
