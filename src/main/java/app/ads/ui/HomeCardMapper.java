/*
 * Turns a Recommendation into the immutable HomeCardModel behind a home card, and derives a string
 * key and a width-to-height ratio from a finished model. toCardModel picks the image from the item
 * type, the section layout and the carousel style, then chooses height and width with the same
 * layout and style test. Apart from the image, its size, the title, preferredStart and the
 * optional video, every field is copied across as is.
 */
package app.ads.ui;

import eu.obvano.core.model.Recommendation;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import model.ItemType;
import model.SectionLayout;
import model.SectionStyle;

public final class HomeCardMapper {
    public static final HomeCardModel toCardModel(Recommendation recommendation, SectionLayout layout, SectionStyle carouselStyle) {
        String image;
        Integer imageHeight;
        Integer imageWidth;
        lc.l_2.g(recommendation, "recommendation");
        // Channel items show channelLogo whatever the layout.
        if (recommendation.itemType == ItemType.Channel) {
            image = recommendation.channelLogo;
        } else {
            String fallbackImage = recommendation.image;
            // SmallWide, NormalWide, LargeWide and FullWidth count as wide layouts; every other
            // layout falls to the FullWidthMiddle test below.
            boolean hasDedicatedImage = layout == SectionLayout.SmallWide ||
                layout == SectionLayout.NormalWide ||
                layout == SectionLayout.LargeWide ||
                layout == SectionLayout.FullWidth;
            // Wide layouts show the wide image whenever one exists; the middle full-width layout only as a carousel.
            boolean prefersWideImage;
            if (hasDedicatedImage) {
                prefersWideImage = recommendation.wideImage != null;
            } else {
                prefersWideImage = layout == SectionLayout.FullWidthMiddle &&
                    carouselStyle == SectionStyle.Carousel &&
                    recommendation.wideImage != null;
            }
            // Example: NormalWide with a null wideImage keeps recommendation.image, and
            // FullWidthMiddle with a style other than Carousel keeps it even when wideImage is
            // set.
            if (prefersWideImage) fallbackImage = recommendation.wideImage;
            image = fallbackImage;
        }
        // The height test repeats the image test; the two must change together, or a non-channel
        // card would pair one picture with the other's dimensions.
        boolean hasDedicatedImageSize = layout == SectionLayout.SmallWide ||
            layout == SectionLayout.NormalWide ||
            layout == SectionLayout.LargeWide ||
            layout == SectionLayout.FullWidth;
        boolean prefersContentSize = false;
        if (!hasDedicatedImageSize) {
            if (layout == SectionLayout.FullWidthMiddle) {
                prefersContentSize = carouselStyle == SectionStyle.Carousel &&
                    recommendation.wideImage != null;
            }
        } else {
            prefersContentSize = recommendation.wideImage != null;
        }
        if (prefersContentSize) {
            // When prefersContentSize is true wideImage is known to be non-null, so this yields
            // wideImageHeight, which may itself be null.
            imageHeight = recommendation.wideImage != null ?
                recommendation.wideImageHeight : recommendation.imageHeight;
        } else {
            imageHeight = recommendation.imageHeight;
        }
        // Width follows the height logic exactly: wideImageWidth when the wide image was
        // preferred, imageWidth otherwise.
        boolean hasDedicatedImageWidth = layout == SectionLayout.SmallWide ||
            layout == SectionLayout.NormalWide ||
            layout == SectionLayout.LargeWide ||
            layout == SectionLayout.FullWidth;
        boolean prefersContentWidth = false;
        if (!hasDedicatedImageWidth) {
            if (layout == SectionLayout.FullWidthMiddle) {
                prefersContentWidth = carouselStyle == SectionStyle.Carousel &&
                    recommendation.wideImage != null;
            }
        } else {
            prefersContentWidth = recommendation.wideImage != null;
        }
        if (prefersContentWidth) {
            imageWidth = recommendation.wideImage != null ?
                recommendation.wideImageWidth : recommendation.imageWidth;
        } else {
            imageWidth = recommendation.imageWidth;
        }
        Date preferredStart;
        // Example: start at 1,000,000 ms with an offset of 90 seconds gives 1,090,000 ms; a null
        // offset adds 0, and a null start gives a null preferredStart even when an offset is
        // present.
        if (recommendation.start != null) {
            Integer offsetSeconds = recommendation.preferredStartOffset;
            preferredStart = new Date(recommendation.start.getTime() + TimeUnit.SECONDS.toMillis(offsetSeconds != null ? (long) offsetSeconds.intValue() : 0L));
        } else {
            preferredStart = null;
        }
        String title = recommendation.itemType == ItemType.Channel ? recommendation.channelName : recommendation.title;
        HomeCardVideo video = null;
        String videoUrl = recommendation.videoUrl;
        // A HomeCardVideo exists only when videoUrl is set; a missing videoAutoplay counts as
        // false.
        if (videoUrl != null) {
            Boolean autoplay = recommendation.videoAutoplay;
            video = new HomeCardVideo(autoplay != null ? autoplay.booleanValue() : false, videoUrl);
        }
        return new HomeCardModel(recommendation.channelId, recommendation.channelLogo, recommendation.description, recommendation.duration, recommendation.expiration, recommendation.externalId, recommendation.genres, image, recommendation.imageActionType, recommendation.imageActionUrl, imageHeight, imageWidth, recommendation.locked, recommendation.itemId, recommendation.itemType, preferredStart, recommendation.start, recommendation.subtitle, title, recommendation.titleImage, video);
    }

    /**
     * Example: ItemType.Image with itemId 42 gives "Image|42"; two models with the same type and
     * id share a key whatever their other fields hold.
     */
    public static final String cardKey(HomeCardModel homeCardModel) {
        lc.l_2.g(homeCardModel, "<this>");
        return homeCardModel.itemType.name() + "|" + homeCardModel.itemId;
    }

    /**
     * Returns imageWidth divided by imageHeight as a float, e.g. 1920 by 1080 gives about 1.778; a
     * null or non-positive side yields null instead of dividing.
     */
    public static final Float aspectRatio(HomeCardModel homeCardModel) {
        lc.l_2.g(homeCardModel, "<this>");
        Integer width = homeCardModel.imageWidth;
        Float ratio = null;
        if (width != null && width.intValue() > 0) {
            Integer height = homeCardModel.imageHeight;
            if (height != null && height.intValue() > 0) {
                ratio = Float.valueOf(((float) width.intValue()) / height.intValue());
            }
        }
        return ratio;
    }
}
