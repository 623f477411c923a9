/*
 * Defines a route destination for the "ai_recommendations" pattern, with one shared instance held
 * in aiRecommendations.
 */
package app.ui7;

public final class AiRecommendationsRoute extends Destination {
    public static final AiRecommendationsRoute aiRecommendations = new AiRecommendationsRoute("ai_recommendations");

    /**
     * Every instance counts as equal to every other, whatever pattern it was built with, which is
     * why hashCode returns one constant.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AiRecommendationsRoute;
    }

    @Override
    public final int hashCode() {
        return 1231598212;
    }

    @Override
    public final String toString() {
        return "AiRecommendations";
    }

    public AiRecommendationsRoute(String routePattern) {
        super(routePattern);
    }
}
