// Stand-in for Compose layout functions that R8 merged into one class (obfuscated name d0.c_2): padding, offset, weight, insets, Spacer, BoxWithConstraints, FlowRow.
package d0;

public class c_2 {
    /// WindowInsetsSides.Horizontal (start, end, left and right).
    public static final int l = 15;

    /// WindowInsets of zero size.
    public static final x2_2 d = new x2_2(0, 0, 0, 0);
    public static final x2_2 f = d;

    /// BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a Box whose content gets its scope.
    public static void a(f2.q_2 modifier, f2.i_2 alignment, boolean propagateMinConstraints, Object content, p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.box(composer, null, composeui.Ui.mod(modifier), content, ConstraintsScope.INSTANCE);
    }

    /// FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content).
    public static void c(f2.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines,
                         Object content, p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.box(composer, "Row", composeui.Ui.mod(modifier), content, h2_2.a);
    }

    /// PaddingValues(horizontal, vertical) with defaults.
    public static z1_2 f(float horizontal, float vertical, int defaults) {
        return new z1_2(horizontal, vertical, horizontal, vertical);
    }

    /// PaddingValues(start, top, end, bottom) with defaults.
    public static z1_2 h(float start, float top, float end, float bottom, int defaults) {
        return new z1_2(start, top, end, bottom);
    }

    /// Spacer(modifier).
    public static void i(f2.q_2 modifier, p1.g0_2 composer) {
        composeui.Ui.leaf(composer, null, modifier);
    }

    public static void i(f2.q_2 modifier, p1.ComposerImpl composer) {
        i(modifier, (p1.g0_2) composer);
    }

    public static void i(f2.q_2 modifier, p1.g0_2 composer, int changed) {
        i(modifier, composer);
    }

    /// WindowInsets(left, top, right, bottom) with defaults.
    public static x2_2 j(int left, float top, float right, int defaults) {
        return new x2_2(left, (int) top, (int) right, 0);
    }

    /// WindowInsets.asPaddingValues(): zero insets give no padding, the same each time (as what is remembered from it stays).
    public static f1_2 l(v2_2 insets, p1.g0_2 composer) {
        return NO_PADDING;
    }

    private static final f1_2 NO_PADDING = new z1_2(0f, 0f, 0f, 0f);

    /// RowScope/ColumnScope.weight(weight, fill).
    public static f2.q_2 m(f2.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }

    /// padding(paddingValues).
    public static f2.q_2 C(f2.q_2 modifier, f1_2 padding) {
        return modifier;
    }

    /// padding(all).
    public static f2.q_2 D(f2.q_2 modifier, float all) {
        return modifier;
    }

    /// The same, with a whole-number padding as Kotlin callers write it.
    public static f2.q_2 D(f2.q_2 modifier, int all) {
        return D(modifier, (float) all);
    }

    /// padding(horizontal, vertical).
    public static f2.q_2 E(f2.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /// padding(horizontal, vertical) with defaults.
    public static f2.q_2 F(f2.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /// padding(start, top, end, bottom).
    public static f2.q_2 G(f2.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /// padding(start, top, end, bottom) with defaults.
    public static f2.q_2 H(f2.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /// imePadding().
    public static f2.q_2 L(f2.q_2 modifier) {
        return modifier;
    }

    /// windowInsetsPadding(insets).
    public static f2.q_2 M(f2.q_2 modifier, v2_2 insets) {
        return modifier;
    }

    /// windowInsetsPadding(insets).
    public static f2.q_2 N(f2.q_2 modifier, v2_2 insets) {
        return modifier;
    }

    /// height(IntrinsicSize) / width(IntrinsicSize).
    public static f2.q_2 u(f2.q_2 modifier, j1_2 intrinsicSize) {
        return modifier;
    }

    /// offset(x, y).
    public static f2.q_2 y(f2.q_2 modifier, float x, float y) {
        return modifier;
    }

    /// offset(x, y) with defaults.
    public static f2.q_2 z(f2.q_2 modifier, float x, float y, int defaults) {
        return modifier;
    }

    /// The scope of BoxWithConstraints (a Box scope, as every layout scope here): its constraints the nominal 1000 × 1000 pixels of every node.
    public static final class ConstraintsScope extends x_2 {
        static final ConstraintsScope INSTANCE = new ConstraintsScope();

        private ConstraintsScope() {
            super(null, d4.a_2.a(0, 1000, 0, 1000));
        }
    }

    /** Spacer, E and H for a modifier held under its f2.Modifier type (the audio device row). */
    public static void i(f2.Modifier modifier, p1.g0_2 composer) {
        i((f2.q_2) modifier, composer);
    }

    public static f2.q_2 E(f2.Modifier modifier, float horizontal, float vertical) {
        return E((f2.q_2) modifier, horizontal, vertical);
    }

    public static f2.q_2 H(f2.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return H((f2.q_2) modifier, start, top, end, bottom, defaults);
    }

    /// j with the left inset given as a float (the lyrics list's content insets).
    public static x2_2 j(float left, float top, float right, int defaults) {
        return new x2_2((int) left, (int) top, (int) right, 0);
    }
}
