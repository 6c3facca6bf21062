package app.login

import android.net.Uri
import androidx.navigation.NavController

/** The registration's code confirmation: where the code went (method), for the login and password registered. */
fun navigateToRegistrationConfirmation(navController: NavController, method: CodeMethod, login: String, password: String) =
    navController.navigate("registrationConfirmation/$method?login=${Uri.encode(login)}&password=${Uri.encode(password)}")
