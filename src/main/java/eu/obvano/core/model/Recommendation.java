/*
 * Holds one recommended item's display and playback data as immutable fields, filled in one
 * constructor call in field order. Boxed fields such as channelId, duration, preferredStartOffset,
 * the image sizes and videoAutoplay may be null, while itemId and locked always hold a value.
 * RecommendationRows.toRecommendation builds it from the backend's row item: it passes
 * imageWidescreen and its sizes as wideImage, preferredOffset as preferredStartOffset, and null
 * for videoAutoplay.
 */
package eu.obvano.core.model;

import java.util.Date;

import model.ImageActionType;
import model.ItemType;

/** One item of a recommendation row as the app uses it (mapped from the backend's row data). */
public final class Recommendation {
    public final ItemType itemType;
    public final long itemId;
    public final Long channelId;
    public final String channelLogo;
    public final String channelName;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Long duration;
    public final Date start;
    public final Integer preferredStartOffset;
    public final Date expiration;
    public final String externalId;
    public final String genres;
    /**
     * Each picture has its own height and width pair: image goes with imageHeight and imageWidth,
     * wideImage with wideImageHeight and wideImageWidth.
     */
    public final String image;
    public final Integer imageHeight;
    public final Integer imageWidth;
    public final String wideImage;
    public final Integer wideImageHeight;
    public final Integer wideImageWidth;
    public final String titleImage;
    /**
     * Mapped from the backend item's actionType and action; the type stays null when actionType is
     * null.
     */
    public final ImageActionType imageActionType;
    public final String imageActionUrl;
    /**
     * A plain boolean, unlike videoAutoplay, so it is never null; the mapper fills it from the
     * item's isLocked.
     */
    public final boolean locked;
    public final String videoUrl;
    public final Boolean videoAutoplay;

    public Recommendation(ItemType itemType, long itemId, Long channelId, String channelLogo, String channelName,
            String title, String subtitle, String description, Long duration, Date start, Integer preferredStartOffset,
            Date expiration, String externalId, String genres, String image, Integer imageHeight, Integer imageWidth,
            String wideImage, Integer wideImageHeight, Integer wideImageWidth, String titleImage,
            ImageActionType imageActionType, String imageActionUrl, boolean locked, String videoUrl, Boolean videoAutoplay) {
        this.itemType = itemType;
        this.itemId = itemId;
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.duration = duration;
        this.start = start;
        this.preferredStartOffset = preferredStartOffset;
        this.expiration = expiration;
        this.externalId = externalId;
        this.genres = genres;
        this.image = image;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.wideImage = wideImage;
        this.wideImageHeight = wideImageHeight;
        this.wideImageWidth = wideImageWidth;
        this.titleImage = titleImage;
        this.imageActionType = imageActionType;
        this.imageActionUrl = imageActionUrl;
        this.locked = locked;
        this.videoUrl = videoUrl;
        this.videoAutoplay = videoAutoplay;
    }
}
