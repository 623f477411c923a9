// Stand-in for material3-adaptive's AdaptStrategy under the name panes.AdaptStrategy that the code uses.
package panes;

public final class AdaptStrategy {
    public final String name;

    public AdaptStrategy(String name) {
        this.name = name;
    }
}
