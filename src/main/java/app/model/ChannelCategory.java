/*
 * Holds one channel category as immutable public fields. The constructor sets each field once, and
 * its parameters follow the same order as the fields.
 */
package app.model;

/** A channel category, a row of the ChannelCategory table. */
public final class ChannelCategory {
    public final String description;
    public final long id;
    public final String image;
    public final String name;
    public final int order;

    public ChannelCategory(String description, long id, String image, String name, int order) {
        this.description = description;
        this.id = id;
        this.image = image;
        this.name = name;
        this.order = order;
    }
}
