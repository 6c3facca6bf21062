package eu.obvano.mobile;

import android.app.Application;

/**
 * The application. Player code reads initState, which stays 0 until start-up work sets it.
 */
public class MotvApp extends Application {
    public static int initState;
}
