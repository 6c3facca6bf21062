package api

/** The providers' API (app.di3.AuthDefinitions' ProviderRepository); nothing calls it. */
interface ProviderApi
