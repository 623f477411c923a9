// Stand-in for Compose foundation functions that R8 merged into one class (obfuscated name w.m_2): background, border, clickable, scroll, Image, Canvas,
// basicMarquee (h: nothing moves on this host, the modifier is kept).
package w;

public class m_2 {
    /// BorderStroke(width, color).
    public static t_2 a(float width, long color) {
        return new Stroke(width, color);
    }

    /// The same, with a whole-number width as Kotlin callers write it.
    public static t_2 a(int width, long color) {
        return a((float) width, color);
    }

    /// focusable(enabled, interactionSource): nothing takes focus on this host, the modifier is kept.
    public static f2.q_2 p(f2.q_2 modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }

    /// Canvas(modifier, onDraw): nothing is drawn.
    public static void b(f2.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, p1.g0_2 composer, int changed) {
        composeui.Ui.leaf(composer, "Canvas", modifier);
    }

    /// Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter).
    public static void c(r2.b_2 painter, String contentDescription, f2.q_2 modifier, f2.i_2 alignment, Object contentScale, float alpha,
                         Object colorFilter, p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.leaf(composer, "Image", composeui.Ui.mod(modifier), "desc", contentDescription, "image", painter == null ? null : painter.source);
    }

    /// background(brush): a gradient's colours show on the node (background=#AARRGGBB,...), as nothing is drawn.
    public static f2.q_2 e(f2.q_2 modifier, Object brush) {
        if (!(brush instanceof m2.p_2) || !(((m2.p_2) brush).colors instanceof java.util.List)) {
            return modifier;
        }
        java.util.StringJoiner colors = new java.util.StringJoiner(",");
        for (Object stop : (java.util.List<?>) ((m2.p_2) brush).colors) {
            Object color = stop instanceof pi.i_2 ? ((pi.i_2) stop).s : stop;
            colors.add(color instanceof m2.u_2 ? String.format("#%08X", (int) (((m2.u_2) color).a >>> 32)) : String.valueOf(color));
        }
        return composeui.Ui.attr(modifier, "background", colors.toString());
    }

    /// background(color, shape): the colour is kept on the node (fill=#AARRGGBB, shown where the node takes a tap, as a colour swatch does).
    public static f2.q_2 f(f2.q_2 modifier, long color, m2.v0_2 shape) {
        return composeui.Ui.attr(modifier, "fill", String.format("#%08X", (int) (color >>> 32)));
    }

    /// basicMarquee(...) with its defaults mask: the text is shown as it is.
    public static f2.q_2 h(f2.q_2 modifier, float spacing, int defaults) {
        return modifier;
    }

    /// border(width, color, shape).
    public static f2.q_2 i(f2.q_2 modifier, float width, long color, m2.v0_2 shape) {
        return modifier;
    }

    /// clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults.
    public static f2.q_2 k(f2.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                           kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(modifier, (defaults & 8) != 0 || enabled, onClick, null);
    }

    /// clickable(enabled, onClickLabel, role, onClick) with defaults.
    public static f2.q_2 l(int defaults, kotlin.jvm.functions.Function0 onClick, f2.q_2 modifier, Object role, boolean enabled) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick, null);
    }

    /// combinedClickable(enabled, onLongClick, onClick) with defaults.
    public static f2.q_2 n(f2.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick, onLongClick);
    }

    static f2.q_2 clickable(f2.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        f2.q_2 out = composeui.Ui.attr(modifier, "click", onClick);
        if (onLongClick != null) {
            out = composeui.Ui.attr(out, "longClick", onLongClick);
        }
        return enabled ? out : composeui.Ui.attr(out, "enabled", Boolean.FALSE);
    }

    /// rememberScrollState().
    public static b2_2 u(p1.g0_2 composer) {
        return (b2_2) composer.remember(() -> new b2_2(0));
    }

    /// verticalScroll(state, enabled).
    public static f2.q_2 v(f2.q_2 modifier, b2_2 state, boolean enabled) {
        return modifier;
    }

    /// isSystemInDarkTheme(): the host's night mode.
    public static boolean t(p1.g0_2 composer) {
        android.content.res.Configuration configuration = qc.b_2.context().getResources().getConfiguration();
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /// A border stroke: width and colour.
    public static final class Stroke extends t_2 {
        public final float width;
        public final long color;

        Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    /// shrink(value, cornerRadius): each packed radius less value, not below zero.
    public static long x(float value, long radius) {
        float rx = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value), ry = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(rx) << 32) | (Float.floatToRawIntBits(ry) & 0xFFFFFFFFL);
    }

    /// background(color) with the default RectangleShape.
    public static f2.q_2 g(f2.q_2 modifier, long color) {
        return f(modifier, color, m2.f0_2.b);
    }
}
