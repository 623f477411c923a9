package app.ui4;

/**
 * The Java callers' entry to the shared widgets of ComposeWidgets.kt (the file's own composables, called with the composer and
 * the changed flags, which the Kotlin forms don't take).
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** SectionCard(title, shape, modifier): a full-width surface in the given shape with the title as its text. */
    public static void SectionCard(String title, Object shape, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        ComposeWidgetsKt.SectionCard(title, (l0.g_2) shape, modifier == null ? f2.n_2.b : modifier);
    }

    /**
     * MorphButton(text, onClick, modifier, outlined, enabled, buttonSize): a filled or outlined button buttonSize high (56 by default)
     * showing the text; its corners round less while it is pressed.
     */
    @SuppressWarnings("unchecked")
    public static void MorphButton(String text, ej.a_2 onClick, f2.q_2 modifier, boolean outlined, boolean enabled, float buttonSize,
            p1.g0_2 composer, int changed, int defaults) {
        ComposeWidgetsKt.MorphButton(text, (kotlin.jvm.functions.Function0) onClick, modifier == null ? f2.n_2.b : modifier,
                (defaults & 8) == 0 && outlined, (defaults & 16) != 0 || enabled, (defaults & 32) != 0 ? 56.0f : buttonSize);
    }

    /** parseMarkdown(md): ComposeWidgets.kt's annotated text of the markdown; each link's visible text carries its URL. */
    public static q3.g_2 parseMarkdown(String md, Object composer) {
        return ComposeWidgetsKt.parseMarkdown(md);
    }

    /** NoteListItem(item, pinned, modifier, selected, enabled): ComposeWidgets.kt's cover card of an item. */
    public static void NoteListItem(app.innertube.serializers.ClientInfo item, boolean pinned, f2.q_2 modifier, boolean selected,
            boolean enabled, p1.g0_2 composer, int changed) {
        ComposeWidgetsKt.NoteListItem(item, pinned, modifier, selected, enabled);
    }

    /** NoteListItem under the name the speed dial's grid (app.ui7.ItemsListContent) draws its items by. */
    public static void f(app.innertube.serializers.ClientInfo item, boolean pinned, f2.q_2 modifier, boolean selected, boolean enabled,
            Object composer, int changed) {
        ComposeWidgetsKt.NoteListItem(item, pinned, modifier, selected, enabled);
    }

    /** CornerBadgeButton(onClick, icon, text, modifier, enabled, background, color). */
    @SuppressWarnings("unchecked")
    public static void CornerBadgeButton(ej.a_2 onClick, r2.b_2 icon, String text, f2.q_2 modifier, boolean enabled, long background,
            long color, p1.g0_2 composer, int changed) {
        ComposeWidgetsCalls.cornerBadgeButton((kotlin.jvm.functions.Function0) onClick, icon, text, modifier == null ? f2.n_2.b : modifier, enabled, background, color);
    }

    /** CornerBadgeButton (onClick, icon, text, modifier, enabled, background, color) under the name the recognition screen's cancel button calls. */
    public static void iconLabelButton(ej.a_2 onClick, painter.Painter icon, String text, f2.q_2 modifier, boolean enabled, long background,
            long color, Object composer, int changed) {
        CornerBadgeButton(onClick, (r2.b_2) icon, text, modifier, enabled, background, color, (p1.g0_2) composer, changed);
    }

    /** RangeSlider(value, onValueChange, modifier, enabled, range, onValueChangeFinished, colors, active); bits 3 and 5 of defaults. */
    @SuppressWarnings("unchecked")
    public static void RangeSlider(float value, kotlin.jvm.functions.Function1 onValueChange, f2.q_2 modifier, boolean enabled, kj.c_2 range,
            kotlin.jvm.functions.Function0 onValueChangeFinished, app.ui3.ya_2 colors, boolean active, p1.g0_2 composer, int changed, int defaults) {
        ComposeWidgetsKt.RangeSlider(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, range,
                (defaults & 32) != 0 ? null : onValueChangeFinished, ComposeWidgetsCalls.sliderColors(colors), active);
    }

    /**
     * WaveSlider(value, onValueChange, modifier, range, onValueChangeFinished, colors, active, enabled, stroke, thumbRadius,
     * waveLength, waveSpeed); bits 4 and 7 to 11 of defaults.
     */
    @SuppressWarnings("unchecked")
    public static void WaveSlider(float value, kotlin.jvm.functions.Function1 onValueChange, f2.q_2 modifier, kj.c_2 range,
            kotlin.jvm.functions.Function0 onValueChangeFinished, app.ui3.ya_2 colors, boolean active, boolean enabled, float stroke,
            float thumbRadius, float waveLength, float waveSpeed, p1.g0_2 composer, int changed, int defaults) {
        float length = (defaults & 0x400) != 0 ? androidx.compose.material3.WavyProgressIndicatorDefaults.INSTANCE.getLinearDeterminateWavelength() : waveLength;
        ComposeWidgetsKt.WaveSlider(value, onValueChange, modifier, range, (defaults & 16) != 0 ? null : onValueChangeFinished,
                ComposeWidgetsCalls.sliderColors(colors), active, (defaults & 0x80) != 0 || enabled, (defaults & 0x100) != 0 ? 4.0f : stroke,
                (defaults & 0x200) != 0 ? 8.0f : thumbRadius, length, (defaults & 0x800) != 0 ? length : waveSpeed);
    }

    /** setChecked(state, value): sets a Boolean state. */
    public static void setChecked(runtime.MutableState state, boolean value) {
        ComposeWidgetsKt.setChecked(state, value);
    }

    /** ComposeWidgets.kt's barScale(value, max, offset, scale): the wave's height at a point, fading out over the last 60 px. */
    public static float waveOffset(float value, p1.c1 max, float offset, float scale) {
        return ComposeWidgetsKt.barScale(value, max, offset, scale);
    }

    /** ComposeWidgets.kt's waveOffset(value, x, amplitude, max, scale): the y of the wave at scale. */
    public static float waveY(float value, float x, float amplitude, p1.c1 max, float scale) {
        return ComposeWidgetsKt.waveOffset(value, x, amplitude, max, scale);
    }

    /**
     * ComposeWidgets.kt's drawBar on a decompiled draw scope: the path stroked with round caps in the colour, clipped to the band
     * between start and end; nothing when end is not past start.
     */
    public static void drawBar(o2.d_2 scope, float centerY, float halfHeight, m2.h_2 path, float strokeWidth, float start, float end, long color) {
        if (end <= start) {
            return;
        }
        o2.DrawContext drawContext = scope.k0();
        drawContext.A().g();
        try {
            ((m2.z0) drawContext.s).I(start, centerY - halfHeight, end, centerY + halfHeight, 1);
            o2.d_2.v(scope, path, color, 1.0f, new o2.h_2(strokeWidth, 4.0f, 1, 0, null, 0), 0);
        } finally {
            drawContext.A().p();
        }
    }

    /**
     * n(text, composer): the text with each web address in it marked by a "URL" annotation holding the address, which the
     * click handler (UrlClickHandler) opens; ScreenContentLambda3 draws it as clickable text.
     */
    public static text.TextLayout n(String text, Object composer) {
        java.util.List<q3.e_2> links = new java.util.ArrayList<>();
        java.util.regex.Matcher matcher = android.util.Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            links.add(new q3.e_2(matcher.group(), matcher.start(), matcher.end(), "URL"));
        }
        return new text.TextLayout(text, links);
    }
}
