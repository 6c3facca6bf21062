package eu.obvano.core.model;

import java.util.Date;

/** One device of the customer's account: what it is, when it was added and last seen. */
public final class Device {
    public final long id;
    public final String name;
    public final String description;
    public final Type type;
    public final Date lastSeenAt;
    public final Date addedAt;

    public Device(long id, String name, String description, Type type, Date lastSeenAt, Date addedAt) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.lastSeenAt = lastSeenAt;
        this.addedAt = addedAt;
    }

    public enum Type {
        Android, AndroidTv, Ios, Rdk, Roku, Tizen, Tvos, Webos, WebPlayer, Unknown
    }
}
