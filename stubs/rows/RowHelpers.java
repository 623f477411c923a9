// Stand-in for an R8 outline under the name rows.RowHelpers that the code uses: end the open row node, then a spacer of the given height.
package rows;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static void endRowThenSpacer(Object composer, boolean end, Object modifier, float height, Object spacerComposer) {
        helpers.MiscHelpers.endNodes(composer, end);
        layout.ColumnLayout.Spacer(layout.SizeModifiers.height(modifier, height), spacerComposer);
    }
}
