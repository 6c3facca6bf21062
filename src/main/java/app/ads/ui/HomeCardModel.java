/*
 * Holds every value one home card shows, as an immutable object filled by
 * HomeCardMapper.toCardModel. Besides the primitives locked and itemId, the constructor places no
 * check on any reference field except itemType, which it passes to lc.l_2.g and which hashCode
 * reads without a null branch. equals, hashCode and toString each read all twenty-one fields in
 * declaration order.
 */
package app.ads.ui;

import java.util.Date;

import model.ImageActionType;
import model.ItemType;

public final class HomeCardModel {
    public final Long channelId;
    /**
     * Always the recommendation's channelLogo; for channel items the mapper puts the same value
     * into image as well.
     */
    public final String channelLogo;
    public final String description;
    public final Long duration;
    public final Date expiration;
    public final String externalId;
    public final String genres;
    /**
     * The picture chosen by the mapper: channelLogo for channels, otherwise the wide or the
     * regular image depending on layout and carousel style.
     */
    public final String image;
    public final ImageActionType imageActionType;
    public final String imageActionUrl;
    /**
     * imageHeight and imageWidth feed HomeCardMapper.aspectRatio, which gives null unless both are
     * positive.
     */
    public final Integer imageHeight;
    public final Integer imageWidth;
    /**
     * Primitive, so never null; toString prints it under the label isLocked.
     */
    public final boolean locked;
    /**
     * itemId together with itemType forms the cardKey string, so a card keeps its key while its
     * other fields change.
     */
    public final long itemId;
    public final ItemType itemType;
    /**
     * start moved forward by the recommendation's offset in seconds; null whenever start is null.
     */
    public final Date preferredStart;
    public final Date start;
    public final String subtitle;
    public final String title;
    public final String titleImage;
    /**
     * Null when the recommendation had no videoUrl.
     */
    public final HomeCardVideo video;

    public HomeCardModel(
        Long channelId,
        String channelLogo,
        String description,
        Long duration,
        Date expiration,
        String externalId,
        String genres,
        String image,
        ImageActionType imageActionType,
        String imageActionUrl,
        Integer imageHeight,
        Integer imageWidth,
        boolean locked,
        long itemId,
        ItemType itemType,
        Date preferredStart,
        Date start,
        String subtitle,
        String title,
        String titleImage,
        HomeCardVideo video
    ) {
        // Only itemType is passed to lc.l_2.g; no other argument goes through any call here.
        lc.l_2.g(
            itemType,
            "itemType"
        );
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.description = description;
        this.duration = duration;
        this.expiration = expiration;
        this.externalId = externalId;
        this.genres = genres;
        this.image = image;
        this.imageActionType = imageActionType;
        this.imageActionUrl = imageActionUrl;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.locked = locked;
        this.itemId = itemId;
        this.itemType = itemType;
        this.preferredStart = preferredStart;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
        this.titleImage = titleImage;
        this.video = video;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // The instanceof test also makes a null argument return false.
        if (!(other instanceof HomeCardModel)) {
            return false;
        }
        HomeCardModel homeCardModel = (HomeCardModel) other;
        // Reference fields go through lc.l_2.b one at a time, returning false at the first
        // mismatch.
        if (!lc.l_2.b(
            this.channelId,
            homeCardModel.channelId
        )) {
            return false;
        }
        if (!lc.l_2.b(
            this.channelLogo,
            homeCardModel.channelLogo
        )) {
            return false;
        }
        if (!lc.l_2.b(
            this.description,
            homeCardModel.description
        )) {
            return false;
        }
        if (!lc.l_2.b(
            this.duration,
            homeCardModel.duration
        )) {
            return false;
        }
        if (!lc.l_2.b(
            this.expiration,
            homeCardModel.expiration
        )) {
            return false;
        }
        if (!lc.l_2.b(
            this.externalId,
            homeCardModel.externalId
        )) {
            return false;
        }
        if (!lc.l_2.b(
            this.genres,
            homeCardModel.genres
        )) {
            return false;
        }
        if (!lc.l_2.b(
            this.image,
            homeCardModel.image
        )) {
            return false;
        }
        // Enum fields imageActionType and itemType are compared by reference with !=, which is
        // enough because each enum constant is a single instance.
        if (this.imageActionType != homeCardModel.imageActionType) {
            return false;
        }
        if (!lc.l_2.b(
            this.imageActionUrl,
            homeCardModel.imageActionUrl
        )) {
            return false;
        }
        if (!lc.l_2.b(
            this.imageHeight,
            homeCardModel.imageHeight
        )) {
            return false;
        }
        if (!lc.l_2.b(
            this.imageWidth,
            homeCardModel.imageWidth
        )) {
            return false;
        }
        // locked and itemId are primitives and compared by value.
        if (this.locked != homeCardModel.locked) {
            return false;
        }
        if (this.itemId != homeCardModel.itemId) {
            return false;
        }
        if (this.itemType != homeCardModel.itemType) {
            return false;
        }
        if (!lc.l_2.b(
            this.preferredStart,
            homeCardModel.preferredStart
        )) {
            return false;
        }
        if (!lc.l_2.b(
            this.start,
            homeCardModel.start
        )) {
            return false;
        }
        if (!lc.l_2.b(
            this.subtitle,
            homeCardModel.subtitle
        )) {
            return false;
        }
        if (!lc.l_2.b(
            this.title,
            homeCardModel.title
        )) {
            return false;
        }
        if (!lc.l_2.b(
            this.titleImage,
            homeCardModel.titleImage
        )) {
            return false;
        }
        if (!lc.l_2.b(
            this.video,
            homeCardModel.video
        )) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, 0 for null, to the running total and multiplies by
        // 31, in the same field order as equals; int overflow simply wraps.
        int channelLogoHash;
        int descriptionHash;
        Long channelId = this.channelId;
        int hash1 = (channelId == null ? 0 : channelId.hashCode()) * 31;
        String channelLogo = this.channelLogo;
        if (channelLogo == null) {
            channelLogoHash = 0;
        } else {
            channelLogoHash = channelLogo.hashCode();
        }
        int hash2 = (hash1 + channelLogoHash) * 31;
        String description = this.description;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        int hash3 = (hash2 + descriptionHash) * 31;
        Long duration = this.duration;
        int hash4 = (hash3 + (duration == null ? 0 : duration.hashCode())) * 31;
        Date expiration = this.expiration;
        int hash5 = (hash4 + (expiration == null ? 0 : expiration.hashCode())) * 31;
        String externalId = this.externalId;
        int hash6 = (hash5 + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String genres = this.genres;
        int hash7 = (hash6 + (genres == null ? 0 : genres.hashCode())) * 31;
        String image = this.image;
        int hash8 = (hash7 + (image == null ? 0 : image.hashCode())) * 31;
        ImageActionType imageActionType = this.imageActionType;
        int hash9 = (hash8 + (imageActionType == null ? 0 : imageActionType.hashCode())) * 31;
        String imageActionUrl = this.imageActionUrl;
        int hash10 = (hash9 + (imageActionUrl == null ? 0 : imageActionUrl.hashCode())) * 31;
        Integer imageHeight = this.imageHeight;
        int hash11 = (hash10 + (imageHeight == null ? 0 : imageHeight.hashCode())) * 31;
        Integer imageWidth = this.imageWidth;
        // locked contributes 1231 when true and 1237 when false, the values Boolean.hashCode uses,
        // and the total is multiplied by 31 again before itemId is added.
        int hash12 = ((hash11 + (imageWidth == null ? 0 : imageWidth.hashCode())) * 31
            + (this.locked ? 1231 : 1237)) * 31;
        long itemId = this.itemId;
        // itemId folds its high and low 32 bits with xor as Long.hashCode does; itemType's hash is
        // taken with no null check, and since enum hashes are identity based, the result differs
        // between runs of the program.
        int hash13 = (this.itemType.hashCode() + (hash12 + (int) (itemId ^ (itemId >>> 32))) * 31) * 31;
        Date preferredStart = this.preferredStart;
        int hash14 = (hash13 + (preferredStart == null ? 0 : preferredStart.hashCode())) * 31;
        Date start = this.start;
        int hash15 = (hash14 + (start == null ? 0 : start.hashCode())) * 31;
        String subtitle = this.subtitle;
        int hash16 = (hash15 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String title = this.title;
        int hash17 = (hash16 + (title == null ? 0 : title.hashCode())) * 31;
        String titleImage = this.titleImage;
        int hash18 = (hash17 + (titleImage == null ? 0 : titleImage.hashCode())) * 31;
        HomeCardVideo video = this.video;
        // video, the last field, is added without a trailing multiplication.
        return hash18 + (video == null ? 0 : video.hashCode());
    }

    @Override
    public final String toString() {
        // Every field appears in declaration order; nested values such as video and the Dates
        // print through their own toString.
        return "HomeCardModel(channelId=" +
            this.channelId +
            ", channelLogo=" +
            this.channelLogo +
            ", description=" +
            this.description +
            ", duration=" +
            this.duration +
            ", expiration=" +
            this.expiration +
            ", externalId=" +
            this.externalId +
            ", genres=" +
            this.genres +
            ", image=" +
            this.image +
            ", imageActionType=" +
            this.imageActionType +
            ", imageActionUrl=" +
            this.imageActionUrl +
            ", imageHeight=" +
            this.imageHeight +
            ", imageWidth=" +
            this.imageWidth +
            ", isLocked=" +
            this.locked +
            ", itemId=" +
            this.itemId +
            ", itemType=" +
            this.itemType +
            ", preferredStart=" +
            this.preferredStart +
            ", start=" +
            this.start +
            ", subtitle=" +
            this.subtitle +
            ", title=" +
            this.title +
            ", titleImage=" +
            this.titleImage +
            ", video=" +
            this.video +
            ")";
    }
}
