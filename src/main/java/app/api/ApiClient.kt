package app.api

/** The middleware client the download manager is given (app.player.AppModule kind 2); nothing in the tree calls it. */
interface ApiClient
