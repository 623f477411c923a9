// Stand-in for Compose Orientation (z.h2_2) under the cut name app.swipe.Orientation that some files use; Vertical and Horizontal are its instances.
package app.swipe;

public final class Orientation extends h2_2 {
    public static final Orientation Vertical = z.h2_2.Vertical;
    public static final Orientation Horizontal = z.h2_2.Horizontal;

    public Orientation(int ordinal, String name) {
        super(ordinal, name);
    }
}
