package app.usecase

import api.AuthApi
import app.remote.DeviceInfoService
import session.SessionStore
import storage.Preferences

/** The login use case, as app.di4.ChannelDefinitions builds it; nothing in the tree calls it. */
class LoginUseCase(
    @JvmField val sessionStore: SessionStore, loginService: AuthApi,
    deviceIdProvider: Preferences, deviceInfoService: DeviceInfoService,
)
