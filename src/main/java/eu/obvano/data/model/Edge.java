package eu.obvano.data.model;

/** A streaming edge server: its id and the URL it answers on. */
public final class Edge {
    public long id;
    public String url;

    @Override
    public String toString() {
        return "Edge(id=" + id + ", url=" + url + ")";
    }
}
