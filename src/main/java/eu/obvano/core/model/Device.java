package eu.obvano.core.model;

import java.util.Date;

/** One device of the customer's account: what it is, when it was added and last seen. */
public final class Device {
    public long id;
    public String name;
    public String description;
    public Type type;
    public Date lastSeenAt;
    public Date addedAt;

    public enum Type {
        Android, AndroidTv, Ios, Rdk, Roku, Tizen, Tvos, Webos, WebPlayer, Unknown
    }
}
