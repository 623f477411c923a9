package app.ui2;

import app.ui7.ActionRenderer;
import runtime.Composer;

/**
 * The about page's section, link row and divider, as its blocks call them: the same composables as
 * ActionRenderer's.
 */
public final class AboutSectionKt {
    private AboutSectionKt() {
    }

    /** A titled section around its link block. */
    public static void section(String title, Object content, Composer composer, int changed) {
        ActionRenderer.section(title, content, (p1.g0_2) composer, changed);
    }

    /** A link row: icon, title, the link text; tapping it runs onClick. */
    public static void linkItem(Object icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ActionRenderer.linkItem(icon, title, subtitle, onClick, (p1.g0_2) composer, changed);
    }

    /** The divider between two rows. */
    public static void divider(int changed, Composer composer) {
        ActionRenderer.divider(changed, (p1.g0_2) composer);
    }
}
