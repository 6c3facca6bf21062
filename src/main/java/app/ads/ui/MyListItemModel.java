package app.ads.ui;

import model.ImageActionType;

/** An item of a row or banner: content (a programme, title...) or an image that acts when clicked. */
public abstract class MyListItemModel {
    MyListItemModel() {
    }

    public static final class Content extends MyListItemModel {
        public final long id;

        public Content(long id) {
            this.id = id;
        }
    }

    public static final class Image extends MyListItemModel {
        public final ImageActionType actionType;
        public final long id;
        public final String image;
        public final String actionUrl;

        public Image(ImageActionType actionType, long id, String image, String actionUrl) {
            this.actionType = actionType;
            this.id = id;
            this.image = image;
            this.actionUrl = actionUrl;
        }
    }
}
