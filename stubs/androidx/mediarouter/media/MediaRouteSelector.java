// Stand-in for androidx.mediarouter.media.MediaRouteSelector: the control categories a route must offer.
package androidx.mediarouter.media;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike AndroidX, which throws on a null category, this builder accepts one.
 */
public final class MediaRouteSelector {
    private final List<String> categories;

    MediaRouteSelector(List<String> categories) {
        this.categories = categories;
    }

    public List<String> getControlCategories() {
        return categories;
    }

    public static final class Builder {
        private final List<String> categories = new ArrayList<>();

        public Builder addControlCategory(String category) {
            if (!categories.contains(category)) categories.add(category);
            return this;
        }

        public MediaRouteSelector build() {
            return new MediaRouteSelector(new ArrayList<>(categories));
        }
    }
}
