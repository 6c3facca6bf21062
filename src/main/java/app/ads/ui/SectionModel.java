/*
 * An immutable holder for one card row, with every field set once in the constructor and no
 * checks.
 */
package app.ads.ui;

import java.util.List;

import model.ContentType;
import model.Direction;
import model.SectionLayout;
import model.SectionStyle;

/** A row of cards as the screens draw it (RecommendationRowKt.toCardRowModel builds it). */
public final class SectionModel {
    /**
     * A boxed Long, so a row may have a null id.
     */
    public final Long rowId;
    public final List<HomeCardModel> cards;
    public final boolean displayTitle;
    /**
     * SectionCard takes flags with the same names. It hides a card's title only when displayTitle
     * is false and this flag is true.
     */
    public final boolean onlyChannelsOrImages;
    public final boolean onlyImages;
    public final String title;
    public final String imageUrl;
    public final ContentType playlistType;
    public final SectionLayout layout;
    public final Direction orientation;
    public final String rowType;
    public final SectionStyle style;

    /**
     * The cards list is stored by reference, so later changes to the caller's list show through
     * here.
     */
    public SectionModel(Long rowId, List<HomeCardModel> cards, boolean displayTitle, boolean onlyChannelsOrImages,
            boolean onlyImages, String title, String imageUrl, ContentType playlistType, SectionLayout layout,
            Direction orientation, String rowType, SectionStyle style) {
        this.rowId = rowId;
        this.cards = cards;
        this.displayTitle = displayTitle;
        this.onlyChannelsOrImages = onlyChannelsOrImages;
        this.onlyImages = onlyImages;
        this.title = title;
        this.imageUrl = imageUrl;
        this.playlistType = playlistType;
        this.layout = layout;
        this.orientation = orientation;
        this.rowType = rowType;
        this.style = style;
    }
}
