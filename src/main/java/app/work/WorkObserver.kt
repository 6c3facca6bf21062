package app.work

import androidx.work.WorkManager

/** The work observer over the app's WorkManager, as app.di4.SyncDefinitions builds it; nothing calls it. */
class WorkObserver(workManager: WorkManager) {
    constructor(workManager: n4.P_2) : this(workManager.workManager)
}
