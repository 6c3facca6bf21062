package app.core.security

/** The secure vault that app.di4.AppModuleBlock declares (app.di.DeviceFactories kind 2); nothing calls its members. */
class SecureVault
