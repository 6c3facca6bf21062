package app.remote

/** The backend's providers service that app.di4's lambdas name; no file calls its members. */
interface ProviderService
