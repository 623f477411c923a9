// Stand-in for a material3 layout (obfuscated name app.ui3.sa_2): a(modifier, content) lays the content out in a box.
package app.ui3;

public class sa_2 {
    public static void a(f2.q_2 modifier, ej.p_2 content, p1.g0_2 composer, int changed) {
        composeui.Ui.start(composer, "Box", modifier);
        composeui.Ui.content(content, null, composer);
        composeui.Ui.end(composer);
    }
}
