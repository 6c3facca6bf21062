package eu.obvano.data.network.model;

import com.squareup.moshi.Json;

import java.util.Date;

import model.StreamKind;

/** One playback for the backend's statistics: what kind of stream, which item, when it started and how long it played. */
public final class PlaybackStatisticsDto {
    public final StreamKind streamKind;
    public final long contentId;
    @Json(name = "time")
    public final Date start;
    public final long duration;
    @Json(name = "devicesHash")
    public final String deviceHash;
    @Json(name = "devicesIdentification")
    public final String deviceIdentification;

    public PlaybackStatisticsDto(StreamKind streamKind, long contentId, Date start, long duration, String deviceHash,
            String deviceIdentification) {
        this.streamKind = streamKind;
        this.contentId = contentId;
        this.start = start;
        this.duration = duration;
        this.deviceHash = deviceHash;
        this.deviceIdentification = deviceIdentification;
    }
}
