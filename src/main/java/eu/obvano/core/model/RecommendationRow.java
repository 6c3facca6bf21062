/*
 * Holds a recommendation row as immutable fields named by single letters, each set from the
 * constructor parameter in the same position. a comes from id and b from items. d through j come
 * from contentType, title, image, layout, type, direction and style.
 */
package eu.obvano.core.model;

import java.util.List;

import model.ContentType;
import model.Direction;
import model.SectionLayout;
import model.SectionStyle;

/** A row of recommendations as the app uses it, under the field names its readers use. */
public final class RecommendationRow {
    public final long a;
    public final List<Recommendation> b;
    public final ContentType d;
    public final String e;
    public final String f;
    public final SectionLayout g;
    public final String h;
    public final Direction i;
    public final SectionStyle j;

    public RecommendationRow(long id, List<Recommendation> items, ContentType contentType, String title, String image,
            SectionLayout layout, String type, Direction direction, SectionStyle style) {
        this.a = id;
        this.b = items;
        this.d = contentType;
        this.e = title;
        this.f = image;
        this.g = layout;
        this.h = type;
        this.i = direction;
        this.j = style;
    }
}
