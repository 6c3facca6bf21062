package eu.obvano.core.model;

/** The operator's backend that the app signs in to: its address. */
public final class Provider {
    public final String baseUrl;
    public long id;
    public String code, castAppId;

    public Provider(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
