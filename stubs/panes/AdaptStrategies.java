// Stand-in for material3-adaptive's AdaptStrategy.Hide under the name panes.AdaptStrategies that the code uses.
package panes;

public final class AdaptStrategies {
    private AdaptStrategies() {
    }

    public static final AdaptStrategy HIDE = new AdaptStrategy("Hide");
}
