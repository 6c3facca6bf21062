package app.di3;

/** The app's backends, each a folder under the backend_url setting; AppModule names each one's client and Retrofit by it. */
public enum Backend {
    Mw,
    Pinger,
    Provider,
    Sms,
    Widevine
}
