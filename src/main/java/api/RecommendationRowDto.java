package api;

import eu.obvano.core.model.Recommendation;

import java.util.List;

/** A row of recommendations as the middleware sends it. */
public final class RecommendationRowDto {
    public final long id;
    public final String title;
    public final List<Recommendation> items;

    public RecommendationRowDto(long id, String title, List<Recommendation> items) {
        this.id = id;
        this.title = title;
        this.items = items;
    }
}
