// Stand-in for Compose Orientation (z.h2_2) under the name app.swipe.h2_2 that some files use; its values are app.swipe.Orientation's.
package app.swipe;

public class h2_2 extends z.h2_2 {
    protected h2_2(int ordinal, String name) {
        super(ordinal, name);
    }
}
