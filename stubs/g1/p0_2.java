// Stand-in for material3-adaptive's AnimatedPane (obfuscated name g1.p0_2): a shows the content of a pane (nothing animates here).
package g1;

public final class p0_2 {
    private p0_2() {
    }

    /** a(paneScope, modifier, enterTransition, exitTransition, boundsAnimationSpec, content, composer, changed). */
    public static void a(t1_2 paneScope, Object modifier, Object enter, Object exit, Object boundsSpec, Object content, p1.g0_2 composer, int changed) {
        composeui.Ui.box(composer, "Pane", composeui.Ui.mod(modifier), content, new h_2(paneScope));
    }
}
