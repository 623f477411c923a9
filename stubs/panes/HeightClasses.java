// Stand-in for the window height size classes' lower bounds in dp under the name panes.HeightClasses.
package panes;

public final class HeightClasses {
    private HeightClasses() {
    }

    public static final float COMPACT = 0;
    public static final float MEDIUM = 480;
    public static final float EXPANDED = 900;
}
