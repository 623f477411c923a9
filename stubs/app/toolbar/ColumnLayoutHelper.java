// Stand-in for R8's outline of a data class hashCode step under the name app.toolbar.ColumnLayoutHelper that the code uses (see hashing.HashHelper).
package app.toolbar;

public class ColumnLayoutHelper extends hashing.HashHelper {
    protected ColumnLayoutHelper() {
    }
}
