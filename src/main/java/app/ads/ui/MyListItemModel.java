/*
 * The private constructor means only the nested Content and Image classes can extend this type.
 */
package app.ads.ui;

import model.ImageActionType;

/** An advertisement slot of a screen (AdComposables.AdItem draws it). */
public abstract class MyListItemModel {
    private MyListItemModel() {
    }

    public static final class Content extends MyListItemModel {

        public Content(String adUnitId) {
        }
    }

    /**
     * All four fields are final and set from the constructor as given; this class does not check
     * any of them for null.
     */
    public static final class Image extends MyListItemModel {
        public final long id;
        public final String image;
        public final ImageActionType actionType;
        public final String actionUrl;

        public Image(long id, String image, ImageActionType actionType, String actionUrl) {
            this.id = id;
            this.image = image;
            this.actionType = actionType;
            this.actionUrl = actionUrl;
        }
    }
}
