package app.navigation

/** The app's routes. */
object Routes {
    /** The registration form, with the token of a social login when there is one. */
    class LoginRegistration {
        companion object {
            const val route = "login/registration"
        }
    }
}
