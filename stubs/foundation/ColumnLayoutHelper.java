// Stand-in for remember { MutableInteractionSource() } (animation.ColumnLayoutHelper) under the cut name foundation.ColumnLayoutHelper.
package foundation;

public class ColumnLayoutHelper extends animation.ColumnLayoutHelper {
    protected ColumnLayoutHelper() {
    }
}
