package eu.obvano.core.model;

/** The operator's backend that the app signs in to: its address. */
public final class Provider {
    public final String baseUrl;
    /** The provider's id, code and cast receiver's app id, which the operator's configuration would give: none here. */
    public long id;
    public String code, castAppId;

    public Provider(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
