package app.recommendations;

import java.util.List;

import app.models.MediaReference;

/** A row of the home page: the items similar to one the user played (source). */
public final class SimilarRecommendation {
    public final MediaReference source;
    public final List items;

    public SimilarRecommendation(MediaReference source, List items) {
        this.source = source;
        this.items = items;
    }
}
