// Stand-in for the Compose runtime's top-level functions under the cut name helpers.ColumnLayoutHelper that some files use; the members
// (composeNode: the composite key hash step of a node's setters) are runtime.ComposerKt's.
package helpers;

public class ColumnLayoutHelper extends runtime.ComposerKt {
    protected ColumnLayoutHelper() {
    }
}
