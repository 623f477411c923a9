// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name f3.g_2): the node constructor and setters.
package f3;

public final class g_2 {
    public static final g_2 a = new g_2();
    /** Constructor. */
    public static final f_2 b = new f_2();
    /** SetModifier. */
    public static final e_2 d = new e_2("modifier");
    /** SetResolvedCompositionLocals. */
    public static final e_2 e = new e_2("locals");
    /** SetMeasurePolicy. */
    public static final e_2 f = new e_2("measurePolicy");
    /** SetCompositeKeyHash. */
    public static final e_2 g = new e_2("keyHash");
    /** ApplyOnDeviceRecomposition. */
    public static final d_2 h = new d_2();

    private g_2() {
    }
}
