package app.repository

import api.CustomerApi
import app.config.AppInfo
import app.dao.ProfileDao
import kotlinx.coroutines.CoroutineDispatcher

/** The customer's profiles, as app.di4.DataSourceDefinitions builds it and the download manager and the profile view model are given it. */
class ProfileRepository(
    appSettings: AppInfo, @JvmField val profileDao: ProfileDao,
    profileService: CustomerApi, @JvmField val dispatcher: CoroutineDispatcher,
)
