/*
 * Holds one channel as an immutable record. The constructor copies each argument into the field of
 * the same name and fills two derived fields: logoUrl repeats logo, and hasBadge repeats isLocked.
 * streamUrl, hasCatchup and hasTimeshift are fixed at null, false and false for every instance.
 */
package model;

import java.util.List;

/** A channel, a row of the Channel table. */
public final class Channel {
    public final List<Long> categoryIds;
    public final int customerRecordingLength;
    public final boolean hasBroadcast;
    public final boolean hasMulticast;
    public final boolean hasUnicast;
    public final long id;
    public final boolean isLocked;
    public final boolean isPinProtected;
    public final boolean isRecordingAllowed;
    public final String logo;
    public final String name;
    public final int number;
    public final int order;
    /**
     * Boxed, so unlike the int fields it can be null when no rating is given.
     */
    public final Integer rating;
    public final int recordingLength;
    public final ChannelType type;
    public final String logoUrl;
    public final boolean hasBadge;
    public final String streamUrl = null;
    public final boolean hasCatchup = false;
    public final boolean hasTimeshift = false;

    public Channel(List<Long> categoryIds, int customerRecordingLength, boolean hasBroadcast, boolean hasMulticast,
            boolean hasUnicast, long id, boolean isLocked, boolean isPinProtected, boolean isRecordingAllowed,
            String logo, String name, int number, int order, Integer rating, int recordingLength, ChannelType type) {
        this.categoryIds = categoryIds;
        this.customerRecordingLength = customerRecordingLength;
        this.hasBroadcast = hasBroadcast;
        this.hasMulticast = hasMulticast;
        this.hasUnicast = hasUnicast;
        this.id = id;
        this.isLocked = isLocked;
        this.isPinProtected = isPinProtected;
        this.isRecordingAllowed = isRecordingAllowed;
        this.logo = logo;
        this.name = name;
        this.number = number;
        this.order = order;
        this.rating = rating;
        this.recordingLength = recordingLength;
        this.type = type;
        // The same string as logo; a logo of "a.png" gives a logoUrl of "a.png".
        this.logoUrl = logo;
        // True exactly when the channel is locked.
        this.hasBadge = isLocked;
    }
}
