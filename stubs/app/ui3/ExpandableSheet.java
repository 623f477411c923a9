// Stand-in for a compose singleton under the cut name app.ui3.ExpandableSheet: the default value that a default-value lambda
// (app.listen.DefaultValues 12) answers, its instance a.
package app.ui3;

public final class ExpandableSheet {
    public static final ExpandableSheet a = new ExpandableSheet();

    private ExpandableSheet() {
    }
}
