package eu.obvano.core.model;

/** The operator's backend that the app signs in to: its address. */
public final class Provider {
    public final String baseUrl;
    /** Its id (none is set here). */
    public long id;

    public Provider(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
