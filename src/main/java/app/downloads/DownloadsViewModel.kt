package app.downloads

import androidx.lifecycle.ViewModel
import app.repository.DownloadRepository
import tracking.Tracker

/** The downloads' view model, as app.di4.DownloadDefinitions builds it; no screen of the tree uses it. */
class DownloadsViewModel(profileStore: Tracker, repository: DownloadRepository) : ViewModel()
