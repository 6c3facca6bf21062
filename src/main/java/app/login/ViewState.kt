package app.login

/** The size class the login screen lays out for; it picks the login image. */
enum class ViewState { Phone, Tablet }
