// Stand-in for material3-adaptive's ThreePaneScaffoldAdaptStrategies under the name panes.AdaptStrategySet that the code uses.
package panes;

public final class AdaptStrategySet implements g1.l1_2 {
    public final AdaptStrategy primary;
    public final AdaptStrategy secondary;
    public final AdaptStrategy tertiary;

    public AdaptStrategySet(AdaptStrategy primary, AdaptStrategy secondary, AdaptStrategy tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
