package app.ui7;

/**
 * An entry shown as an icon with a label (ComposeBranchLambda kind 5 gives its icon the label as description); a guess from
 * that caller: it keeps the label's string resource.
 */
public class LabeledItem {
    public final int labelRes;

    public LabeledItem(int labelRes) {
        this.labelRes = labelRes;
    }
}
