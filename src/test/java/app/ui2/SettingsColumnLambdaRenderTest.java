/*
 * Composes a SettingsColumnLambda directly as content and compares the whole printed tree exactly,
 * so any extra node or attribute fails the test.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The layout and material3 stand-ins through SettingsColumnLambda: a Box holding the settings icon. */
@RunWith(RobolectricTestRunner.class)
public class SettingsColumnLambdaRenderTest {
    @Test
    public void printsTheBoxWithItsIcon() {
        SettingsColumnLambda content = new SettingsColumnLambda(new r2.b_2("settings"), m2.u_2.d, 0);
        p1.Composition screen = androidx.activity.compose.ComponentActivityKt.setContentOn(new Object(), content);
        // Each nesting level adds two spaces of indent in the print, and every line ends with a
        // newline.
        assertEquals("Screen\n  Box\n    Icon image=settings\n", f3.Screen.print(screen.root));
    }
}
