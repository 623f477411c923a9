/*
 * Checks the proxy part of the content settings page: the switch reveals the configure row, and
 * the dialog takes a host:port text and a type. OK stores those values in the preference store and
 * sets the proxy on the static MusicRepository.settings. Each test waits on the stored value with
 * idleUntil before it asserts. The tests that expect a proxy to be applied reset it to null in
 * finally, so later tests start without one.
 */
package app.ui2

import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import app.remote.MusicRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.idleUntil
import testing.TestKit.shown

/** The content page's proxy: switched on, the first commit's proxy dialog takes the host and its OK stores and applies it. */
@RunWith(RobolectricTestRunner::class)
class ContentSettingsProxyTest {
    @Test
    fun theProxyDialogStoresAndAppliesTheProxy() {
        val context = RuntimeEnvironment.getApplication()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context, { _: Any?, _: Any? ->
            SettingsPages.ContentSettings(u8.w_2())
        })
        // Waits for the switch row to print before toggling it; once the switch is toggled, the
        // configure row is expected to show.
        shown(screen, "Text \"Enable proxy\"")
        f3.Screen.toggle(screen, "Enable proxy")
        shown(screen, "Text [click] \"Configure proxy\"")
        f3.Screen.tap(screen, "Configure proxy")
        shown(screen, "Text \"Host\"")
        // Host and port go into one field as host:port, and the applied proxy is checked to be
        // HTTP, the type the dialog starts with, on port 8888 taken from that text.
        f3.Screen.type(screen, "Host", "127.0.0.1:8888")
        f3.Screen.tap(screen, "OK")
        idleUntil { context.dataStore.get(SettingsPages.ProxyUrlKey, "") == "127.0.0.1:8888" }
        assertEquals("127.0.0.1:8888", context.dataStore.get(SettingsPages.ProxyUrlKey, ""))
        try {
            val proxy = MusicRepository.settings.proxy!!
            assertEquals(java.net.Proxy.Type.HTTP, proxy.type())
            assertEquals(8888, (proxy.address() as java.net.InetSocketAddress).port)
        } finally {
            // Clears the shared proxy even when an assertion fails, so it does not leak into other
            // tests.
            MusicRepository.settings.proxy = null
        }
    }

    /** The proxy type (ComposeContentLambda2 kind 0 with ProxySettingsLambda's entries): SOCKS picked from its menu is stored and applied. */
    @Test
    fun theProxyTypeMenuPicksSocks() {
        val context = RuntimeEnvironment.getApplication()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context, { _: Any?, _: Any? ->
            SettingsPages.ContentSettings(u8.w_2())
        })
        f3.Screen.toggle(screen, "Enable proxy")
        f3.Screen.tap(screen, "Configure proxy")
        // The type field shows HTTP at first, and picking SOCKS from the menu must change it
        // before the host is typed.
        shown(screen, "TextField value=HTTP")
        f3.Screen.tap(screen, "Proxy type")
        f3.Screen.tap(screen, "SOCKS")
        shown(screen, "TextField value=SOCKS")
        f3.Screen.type(screen, "Host", "127.0.0.1:1080")
        f3.Screen.tap(screen, "OK")
        // Waiting on the type key makes sure the dialog's values were saved before the applied
        // proxy type is read.
        idleUntil { context.dataStore.get(SettingsPages.ProxyTypeKey, "") == "SOCKS" }
        try {
            assertEquals(java.net.Proxy.Type.SOCKS, MusicRepository.settings.proxy!!.type())
        } finally {
            MusicRepository.settings.proxy = null
        }
    }

    /** A host whose port is above 65535 is no proxy: OK stores it and leaves the client without a proxy (it crashed). */
    @Test
    fun aPortAbove65535AppliesNoProxy() {
        val context = RuntimeEnvironment.getApplication()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context, { _: Any?, _: Any? ->
            SettingsPages.ContentSettings(u8.w_2())
        })
        f3.Screen.toggle(screen, "Enable proxy")
        f3.Screen.tap(screen, "Configure proxy")
        // 70000 is above 65535, the largest TCP port, so no socket address can be built from this
        // text.
        f3.Screen.type(screen, "Host", "127.0.0.1:70000")
        f3.Screen.tap(screen, "OK")
        idleUntil { context.dataStore.get(SettingsPages.ProxyUrlKey, "") == "127.0.0.1:70000" }
        // The text is stored as typed, yet the applied proxy stays null.
        assertEquals(null, MusicRepository.settings.proxy)
    }
}
