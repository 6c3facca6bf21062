package eu.obvano.data.model;

/** A video quality a stream offers. */
public final class VideoProfile {
}
