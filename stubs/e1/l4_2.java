// Stand-in for material3 floating toolbars / menus with a leading slot (obfuscated name e1.l4_2): the slot and the content.
package e1;

public class l4_2 {
    public static void a(f2.q_2 modifier, Object style, Object a, Object b, float c, float d, Object content, p1.g0_2 composer, int changed) {
        composeui.Ui.box(composer, null, composeui.Ui.mod(modifier), content, d0.h2_2.a);
    }

    public static void b(Object leading, f2.q_2 modifier, Object style, Object a, Object b, int c, Object spec, float d, float e,
                         Object content, p1.g0_2 composer, int changed) {
        composeui.Ui.start(composer, null, composeui.Ui.mod(modifier));
        composeui.Ui.content(leading, null, composer);
        composeui.Ui.content(content, d0.h2_2.a, composer);
        composeui.Ui.end(composer);
    }
}
