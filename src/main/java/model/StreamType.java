package model;

/** How a stream is delivered. */
public enum StreamType {
    Unicast,
    Multicast
}
