package app.work

import androidx.work.WorkManager

/** The work scheduler over the app's WorkManager (app.di3.ApiDefinitions kind 1, app.di4.WorkDefinitions kind 0); nothing calls it. */
class WorkScheduler(workManager: WorkManager) {
    constructor(workManager: n4.P_2) : this(workManager.workManager)
}
