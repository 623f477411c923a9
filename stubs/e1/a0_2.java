// Stand-in for material3 BadgeKt (obfuscated name e1.a0_2): a is Badge, b BadgedBox; the fields are the badge's paddings and offsets in dp.
package e1;

public class a0_2 {
    public static final float a = 4f;
    public static final float b = 0f;
    public static final float c = 2f;
    public static final float d = -6f;
    public static final float e = 6f;

    /// Badge(modifier, containerColor, contentColor).
    public static void a(f2.q_2 modifier, long containerColor, long contentColor, p1.g0_2 composer, int changed) {
        composeui.Ui.leaf(composer, "Badge", composeui.Ui.mod(modifier));
    }

    /// BadgedBox(badge, modifier, content).
    public static void b(Object badge, f2.q_2 modifier, Object content, p1.g0_2 composer, int changed) {
        composeui.Ui.start(composer, null, composeui.Ui.mod(modifier));
        composeui.Ui.content(content, d0.v_2.a, composer);
        composeui.Ui.content(badge, d0.v_2.a, composer);
        composeui.Ui.end(composer);
    }
}
