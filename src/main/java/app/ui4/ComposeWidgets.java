package app.ui4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Java callers' entry to the shared widgets of ComposeWidgets.kt, with the composer and the
 * changed flags passed along: a card holding one line of text, and markdown turned into annotated
 * text whose links carry a "URL" annotation.
 */
public final class ComposeWidgets {
    // Alternatives are tried in order: bold, italic, code, [text](url), then a bare URL.
    private static final Pattern MARKDOWN = Pattern.compile("(\\*\\*(.*?)\\*\\*)|(\\*([^*]+)\\*)|(`([^`]+)`)|(\\[([^\\]]+)\\]\\(([^)]+)\\))|((?:https?://|www\\.)[\\w-]+(?:\\.[\\w-]+)+(?:[/?][\\w\\-._~:/?#\\[\\]@!$&'()*+,;=%]*)?)");

    private ComposeWidgets() {
    }

    /** SectionCard(title, shape, modifier): a full-width surface in the given shape with the title as its text. */
    public static void SectionCard(String title, Object shape, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        f2.q_2 base = modifier == null ? f2.n_2.b : modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            e1.xe_2.b(title, null, 0L, (p1.g0_2) c);
            return pi.y_2.a;
        };
        e1.hd_2.a(d0.j2_2.f(base, 1.0f), shape, 0L, 0L, 0.0f, 0.0f, null, content, composer, 0, 0);
    }

    /**
     * MorphButton(text, onClick, modifier, outlined, enabled, buttonSize): a filled or outlined button buttonSize high (56 by default)
     * showing the text; its corners round less while it is pressed.
     */
    public static void MorphButton(String text, ej.a_2 onClick, f2.q_2 modifier, boolean outlined, boolean enabled, float buttonSize,
            p1.g0_2 composer, int changed, int defaults) {
        boolean isOutlined = (defaults & 8) == 0 && outlined;
        f2.q_2 sized = d0.j2_2.h(modifier, (defaults & 32) != 0 ? 56.0f : buttonSize);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            e1.xe_2.b(text, null, 0L, (p1.g0_2) c);
            return pi.y_2.a;
        };
        if (isOutlined) {
            e1.c2_2.w(onClick, sized, enabled, content, composer, 0, 0);
        } else {
            e1.c2_2.c(onClick, sized, enabled, content, composer, 0, 0);
        }
    }

    /** parseMarkdown(md): the text without its markup; each link's visible text carries its URL. */
    public static q3.g_2 parseMarkdown(String md, Object composer) {
        q3.g_2.Builder builder = new q3.g_2.Builder();
        Matcher m = MARKDOWN.matcher(md);
        int lastIndex = 0;
        while (m.find()) {
            if (m.start() > lastIndex) {
                builder.append(md.substring(lastIndex, m.start()));
            }
            if (m.group(1) != null) {
                builder.append(m.group(2));
            } else if (m.group(3) != null) {
                builder.append(m.group(4));
            } else if (m.group(5) != null) {
                builder.append(m.group(6));
            } else if (m.group(7) != null) {
                int start = builder.getLength();
                builder.append(m.group(8));
                builder.addStringAnnotation("URL", m.group(9), start, builder.getLength());
            } else if (m.group(10) != null) {
                String text = m.group(10);
                int start = builder.getLength();
                builder.append(text);
                builder.addStringAnnotation("URL", text.startsWith("http") ? text : "https://" + text, start, builder.getLength());
            }
            lastIndex = m.end();
        }
        if (lastIndex < md.length()) {
            builder.append(md.substring(lastIndex));
        }
        return builder.toAnnotatedString();
    }

    /** NoteListItem(item, pinned, modifier, selected, enabled): ComposeWidgets.kt's cover card of an item. */
    public static void NoteListItem(app.innertube.serializers.ClientInfo item, boolean pinned, f2.q_2 modifier, boolean selected,
            boolean enabled, p1.g0_2 composer, int changed) {
        ComposeWidgetsKt.NoteListItem(item, pinned, modifier, selected, enabled);
    }

    /** CornerBadgeButton(onClick, icon, text, modifier, enabled, background, color). */
    @SuppressWarnings("unchecked")
    public static void CornerBadgeButton(ej.a_2 onClick, r2.b_2 icon, String text, f2.q_2 modifier, boolean enabled, long background,
            long color, p1.g0_2 composer, int changed) {
        ComposeWidgetsCalls.cornerBadgeButton((kotlin.jvm.functions.Function0) onClick, icon, text, modifier == null ? f2.n_2.b : modifier, enabled, background, color);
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
}
