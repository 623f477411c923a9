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
}
