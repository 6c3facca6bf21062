package media;

import app.ads.ui.HomeCardModel;

import model.ItemType;

/** What a carousel page shows: an image, a video (an image card with a video), or other content. */
public enum ImageType {
    Image,
    Video,
    Content;

    public static ImageType of(HomeCardModel card) {
        if (card.itemType != ItemType.Image) {
            return Content;
        }
        return card.video != null ? Video : Image;
    }
}
