package eu.obvano.data.model;

/** A streaming edge server: its id and the URL it answers on. */
public final class Edge {
    public final long id;
    public final String url;

    public Edge(long id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public String toString() {
        return "Edge(id=" + id + ", url=" + url + ")";
    }
}
