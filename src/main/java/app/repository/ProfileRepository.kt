package app.repository

import api.CustomerApi
import app.config.AppInfo
import app.dao.ProfileDao
import kotlinx.coroutines.CoroutineDispatcher

/** The customer's profiles, as app.di4.DataSourceDefinitions builds it and the download manager and the profile view model are given it; nothing in the tree calls its members. */
class ProfileRepository(
    @JvmField val appSettings: AppInfo, @JvmField val profileDao: ProfileDao,
    @JvmField val profileService: CustomerApi, @JvmField val dispatcher: CoroutineDispatcher,
)
