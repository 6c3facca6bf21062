/*
 * Carries one notification event to the backend. Moshi writes three fields under the server's
 * keys: timestamp as time, deviceHash as devicesHash and deviceIdentification as
 * devicesIdentification.
 */
package eu.obvano.data.network.model;

import com.squareup.moshi.Json;

import java.util.Date;

/** What happened to one of the backend's notifications on this device, and when. */
public final class NotificationAnalyticsDto {
    /**
     * A primitive long, so it is never null; the constructor accepts null for every other field.
     */
    public final long notificationId;
    public final String event;
    @Json(name = "time")
    public final Date timestamp;
    @Json(name = "devicesHash")
    public final String deviceHash;
    @Json(name = "devicesIdentification")
    public final String deviceIdentification;

    public NotificationAnalyticsDto(long notificationId, String event, Date timestamp, String deviceHash,
            String deviceIdentification) {
        this.notificationId = notificationId;
        this.event = event;
        this.timestamp = timestamp;
        this.deviceHash = deviceHash;
        this.deviceIdentification = deviceIdentification;
    }
}
