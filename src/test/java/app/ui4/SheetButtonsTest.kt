/*
 * Renders each sheet-opening button alone, taps its label and checks the SheetController it was
 * given. The controller must be visible, and its content lambda's block must be an object of the
 * same button class. That block carries the tapped item and its own variant number.
 */
package app.ui4

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The View artist and View album buttons: a tap opens the item's sheet in the sheet controller. */
@RunWith(RobolectricTestRunner::class)
class SheetButtonsTest {
    private val scope = object : d0.LayoutScope() {}

    /**
     * Composes the button as a three-argument function of the fixed layout scope, the composer and
     * the changed flags, then fails early if the label is not in the printed tree before tapping
     * it.
     */
    private fun tapButton(button: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, label: String) {
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { c: Any?, ch: Any? -> button.invoke(scope, c, ch) })
        assertEquals(true, f3.Screen.print(screen.root).contains(label))
        f3.Screen.tap(screen, label)
    }

    @Test
    fun viewArtistShowsTheArtistSheet() {
        val sheets = SheetController()
        val artist = lg.ArtistItem(lg.ArtworkInfo("UC1", "Artist One"))
        @Suppress("UNCHECKED_CAST")
        tapButton(ExportRunnable(sheets, artist, null) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, "View artist")
        assertEquals(true, sheets.visible.value)
        // The sheet's content is unwrapped from its composable lambda to reach the block; the
        // opened artist sheet is expected to use variant 2, the album sheet variant 1.
        val shown = (sheets.content.value as runtime.ComposableLambda).block as ExportRunnable
        assertEquals(2, shown.variant)
        assertEquals(artist, shown.artist)
    }

    @Test
    fun viewAlbumShowsTheAlbumSheet() {
        val sheets = SheetController()
        val album = lg.ActionsImpl(lg.AlbumInfo(id = "MPRE1", title = "Album One", songCount = 10, duration = 2400))
        @Suppress("UNCHECKED_CAST")
        tapButton(SheetLambda(sheets, album, null) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, "View album")
        assertEquals(true, sheets.visible.value)
        val shown = (sheets.content.value as runtime.ComposableLambda).block as SheetLambda
        assertEquals(1, shown.variant)
        assertEquals(album, shown.actions)
    }
}
