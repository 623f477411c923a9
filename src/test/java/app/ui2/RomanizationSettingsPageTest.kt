/*
 * Switches off Korean romanization on the page, waits until its stored flag is false, then
 * composes a new page and checks that its switch prints checked=false, which shows that the page
 * reads its state back from the preference store.
 */
package app.ui2

import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit
import testing.TestKit.shown

/** The romanization page: a switched-off language is kept, and a new page shows it off. */
@RunWith(RobolectricTestRunner::class)
class RomanizationSettingsPageTest {
    @Test
    fun aSwitchedOffLanguageIsKept() {
        val context = RuntimeEnvironment.getApplication()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _: Any?, _: Any? -> RomanizationSettingsPage(u8.w_2()) }
        shown(screen, "Romanize Korean lyrics")
        f3.Screen.toggle(screen, "Romanize Korean lyrics")
        // The Korean flag's key is the first member of the second pair in
        // RomanizationSettings.toggles; it is read with a default of true, so false means the
        // toggle was written.
        val korean = RomanizationSettings.toggles[1].first
        TestKit.idleUntil { !context.dataStore.get(korean, true) }
        assertEquals(false, context.dataStore.get(korean, true))
        val again = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _: Any?, _: Any? -> RomanizationSettingsPage(u8.w_2()) }
        val print = shown(again, "Romanize Korean lyrics")
        assert(print.contains("checked=false")) { print }
    }
}
