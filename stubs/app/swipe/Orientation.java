// Stand-in for Compose Orientation (z.h2_2) under the cut name app.swipe.Orientation that some files use; Vertical and Horizontal are its instances.
package app.swipe;

public final class Orientation extends h2_2 {
    // Set here when this class is initialized first, else by z.h2_2 once it has made them (its initialization makes the first
    // instance, which initializes this class while z.h2_2's own fields are still unset).
    public static Orientation Vertical = z.h2_2.Vertical;
    public static Orientation Horizontal = z.h2_2.Horizontal;

    public Orientation(int ordinal, String name) {
        super(ordinal, name);
    }
}
