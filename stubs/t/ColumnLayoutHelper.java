// Stand-in for the R8 outline of the composite-key-hash step under the name t.ColumnLayoutHelper that the code uses; the members are runtime.ComposerKt's.
package t;

public class ColumnLayoutHelper extends runtime.ComposerKt {
    protected ColumnLayoutHelper() {
    }
}
