package app.remote

/** The backend's device info service that app.di4's lambdas name; no file calls its members. */
interface DeviceInfoService
