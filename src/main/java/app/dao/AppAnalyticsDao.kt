package app.dao

import app.model.AppAnalytics

/** Analytics events waiting to be sent, in the AppAnalytics table. */
abstract class AppAnalyticsDao {
    abstract suspend fun insertAll(analytics: List<AppAnalytics>)

    abstract suspend fun deleteAll()

    abstract suspend fun getAll(): List<AppAnalytics>

    abstract suspend fun insert(analytics: AppAnalytics)
}
