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

    /// The companion's getters under the letters the Kotlin lyric renderer uses: a SetCompositeKeyHash's apply (h), b the
    /// constructor (the field b), c SetCompositeKeyHash (g), d SetMeasurePolicy (f), e SetModifier (d), f SetResolvedCompositionLocals (e).
    public static d_2 a() {
        return h;
    }

    public static e_2 c() {
        return g;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 e() {
        return d;
    }

    public static e_2 f() {
        return e;
    }
}
