// Stand-in for a material3 composition local's default holder (an R8-merged singleton) under the name app.ui3.ExpandableSheet; a is the instance.
package app.ui3;

public final class ExpandableSheet {
    public static final ExpandableSheet a = new ExpandableSheet();

    private ExpandableSheet() {
    }
}
