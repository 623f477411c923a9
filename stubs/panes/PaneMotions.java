// Stand-in for material3-adaptive's default PaneMotion under the name panes.PaneMotions that the code uses.
package panes;

public final class PaneMotions {
    private PaneMotions() {
    }

    public static final PaneMotion DEFAULT = new PaneMotion();
}
