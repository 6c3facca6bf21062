package eu.obvano.data.model;

/** An audio or subtitle track of a stream; the default one is preselected. */
public final class Track {
    public boolean isDefault;
}
