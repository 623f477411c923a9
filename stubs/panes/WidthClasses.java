// Stand-in for the window width size classes' lower bounds in dp (compact, medium, expanded) under the name panes.WidthClasses.
package panes;

public final class WidthClasses {
    private WidthClasses() {
    }

    public static final float COMPACT = 0;
    public static final float MEDIUM = 600;
    public static final float EXPANDED = 840;
}
