package eu.obvano.data.model;

/** The broadcast side of a stream. */
public final class BroadcastParameters {
}
