// Stand-in for the R8 outline of the composite-key-hash step under the name transitions.ColumnLayoutHelper that the code uses; the members are runtime.ComposerKt's.
package transitions;

public class ColumnLayoutHelper extends runtime.ComposerKt {
    protected ColumnLayoutHelper() {
    }
}
