// Stand-in for material3's predictive back margins of a search bar (in dp) under the name app.ui3.IconDimens that the code
// uses: gap is the smallest margin kept to the edge, edge the largest vertical shift.
package app.ui3;

public final class IconDimens {
    private IconDimens() {
    }

    public static final float gap = 8;
    public static final float edge = 24;
}
