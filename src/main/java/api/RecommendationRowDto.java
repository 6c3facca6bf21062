package api;

import eu.obvano.core.model.Recommendation;

import java.util.List;

/** A row of recommendations as the middleware sends it. */
public final class RecommendationRowDto {
    public long id;
    public String title;
    public List<Recommendation> items;
}
