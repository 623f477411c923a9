// Stand-in for Compose layout functions (d0.c_2 and the Column/Spacer composables) under the readable name layout.ColumnLayout that
// some files use: padding modifiers (nothing is measured, so each returns its modifier), Spacer, Column, the column policy.
package layout;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    static f2.q_2 m(Object modifier) {
        return composeui.Ui.mod(modifier);
    }

    /// FlowRow (d0.c_2.c) under the name flowRow that app.ui3.ContentLambda3 uses.
    public static void flowRow(f2.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines,
                               Object content, runtime.Composer composer, int changed, int defaults) {
        d0.c_2.c(modifier, horizontalArrangement, verticalArrangement, overflow, maxItems, maxLines, content, (p1.g0_2) composer, changed, defaults);
    }

    public static f2.q_2 padding(Object modifier, Object... values) {
        return m(modifier);
    }

    public static f2.q_2 paddingSymmetric(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 paddingDefaults(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 paddingWithDefaults(Object modifier, float... values) {
        return m(modifier);
    }

    /// padding(horizontal, vertical) with its defaults mask, as the Kotlin callers pass it.
    public static f2.q_2 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return m(modifier);
    }

    public static f2.q_2 paddingTo(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 paddingAll(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 paddingStart(Object modifier, float... values) {
        return m(modifier);
    }

    /// padding(horizontal, vertical) with its defaults mask, in the form Kotlin callers pass it.
    public static f2.q_2 paddingStart(Object modifier, float horizontal, float vertical, int defaults) {
        return m(modifier);
    }

    public static f2.q_2 paddingSides(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 paddingXY(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 paddingStartEnd(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 paddingEdges(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 paddingDefault(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 symmetricPadding(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 symmetricPaddingWithDefaults(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 height(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 symmetric(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 withDefaults(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 paddingSymmetricDefault(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 paddingValues(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 paddingMasked(Object modifier, float... values) {
        return m(modifier);
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static f2.q_2 paddingMasked(Object modifier, float horizontal, float vertical, int defaults) {
        return m(modifier);
    }

    public static f2.q_2 paddingRelative(Object modifier, float... values) {
        return m(modifier);
    }

    /// WindowInsets.asPaddingValues().
    public static d0.f1_2 asPaddingValues(Object insets, Object composer) {
        return d0.c_2.l((d0.v2_2) insets, (p1.g0_2) composer);
    }

    public static f2.q_2 padded(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 padded(Object modifier, int... values) {
        return m(modifier);
    }

    public static f2.q_2 offset(Object modifier, float... values) {
        return m(modifier);
    }

    public static f2.q_2 aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst, Object... rest) {
        return m(modifier);
    }

    public static f2.q_2 insetsPadding(Object modifier, Object insets) {
        return m(modifier);
    }

    public static f2.q_2 windowInsetsPadding(Object modifier, Object insets) {
        return m(modifier);
    }

    /// The obfuscated names some of those files kept: D padding(all), E padding(horizontal, vertical).
    public static f2.q_2 D(Object modifier, float all) {
        return m(modifier);
    }

    public static f2.q_2 E(Object modifier, float horizontal, float vertical) {
        return m(modifier);
    }

    /// Spacer(modifier).
    public static void spacer(Object modifier, Object composer) {
        d0.c_2.i(m(modifier), (p1.g0_2) composer);
    }

    public static void Spacer(Object modifier, Object composer) {
        spacer(modifier, composer);
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        spacer(modifier, composer);
    }

    public static void Item(Object modifier, Object composer) {
        spacer(modifier, composer);
    }

    public static void i(Object modifier, Object composer) {
        spacer(modifier, composer);
    }

    /// Column(modifier, verticalArrangement, horizontalAlignment, ..., content): a column node holding the content.
    public static void Column(Object modifier, Object... rest) {
        p1.g0_2 composer = composeui.Ui.composer(rest);
        composeui.Ui.box(composer, "Column", m(modifier), composeui.Material.content(rest), d0.b0_2.a);
    }

    /// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
    public static d0.a0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.y_2.a(arrangement, alignment, composer, changed);
    }

    /// The insets sides (WindowInsetsSides.Horizontal) that inset padding takes by default.
    public static final int defaultFlags = 3;

    /// PaddingValues(start, top, bottom) with defaults: start and end alike.
    public static d0.z1_2 roundedCorners(float start, float top, float bottom, int defaults) {
        return d0.c_2.h(start, top, start, bottom, 0);
    }

    /// padding(start, top, end, bottom) with its defaults mask (nothing is measured, so the modifier as it is).
    public static f2.q_2 padding$default(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return composeui.Ui.mod(modifier);
    }

    /// PaddingValues(start, top, end, bottom) with its defaults mask.
    public static d0.f1_2 paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new d0.z1_2(start, top, end, bottom);
    }

    /// WindowInsets.asPaddingValues().
    public static d0.f1_2 rememberColumnState(d0.v2_2 insets, Object composer) {
        return d0.c_2.l(insets, (p1.g0_2) composer);
    }

    /// WindowInsets.asPaddingValues().
    public static d0.f1_2 paddingValuesOf(d0.v2_2 insets, Object composer) {
        return d0.c_2.l(insets, (p1.g0_2) composer);
    }

    /// calculateStartPadding and calculateEndPadding (the layout direction is taken as left to right here).
    public static float startPadding(Object padding, Object layoutDirection) {
        return padding instanceof d0.z1_2 ? ((d0.z1_2) padding).start : 0f;
    }

    public static float endPadding(Object padding, Object layoutDirection) {
        return padding instanceof d0.z1_2 ? ((d0.z1_2) padding).end : 0f;
    }

    /// Box(modifier): an empty box.
    public static void box(Object modifier, runtime.Composer composer) {
        composeui.Ui.start((p1.g0_2) composer, "Box", composeui.Ui.mod(modifier));
        composeui.Ui.end((p1.g0_2) composer);
    }

    /// The column layout's stability marker ($stable), as the code reads it: 0.
    public static final int Spacing = 0;

    /// PaddingValues(start, top, end, bottom) with defaults, under the name contentPadding that app.ui7.RoomScreenContent uses.
    public static d0.f1_2 contentPadding(float start, float top, float end, float bottom, int defaults) {
        return paddingValues(start, top, end, bottom, defaults);
    }

    /// WindowInsets.asPaddingValues() under the name clip that app.ui7.RoomScreenContent uses.
    public static d0.f1_2 clip(Object insets, Object composer) {
        return asPaddingValues(insets, composer);
    }

    /// Modifier.padding(paddingValues) under the name combine that app.ui7.RoomScreenContent uses.
    public static f2.q_2 combine(Object modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    /// Box(modifier, contentAlignment, propagateMinConstraints, content) (d0.c_2.a) under the name Container.
    public static void Container(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
                                 int changed, int defaults) {
        d0.c_2.a(m(modifier), (f2.i_2) alignment, propagateMinConstraints, content, (p1.g0_2) composer, changed, defaults);
    }
}
