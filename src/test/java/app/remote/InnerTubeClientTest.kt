/*
 * Exercises the InnerTube client's settings through the content settings page and through its DNS
 * lookup. The first test enters a proxy host and credentials in the dialog, makes a
 * search-suggestions request, and reads the proxy's record of that request. The second switches
 * the address mode on the shared settings and compares lookups of localhost with the system
 * resolver's filtered list. After each test the proxy, its authorization and the mode go back to
 * null, null and ALL, because MusicRepository.settings outlives a single test.
 */
package app.remote

import app.ui2.SettingsPages
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ProxyServer
import testing.TestKit.innertube
import testing.TestKit.shown
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress

/** InnerTube's client as ClientConfigurer builds it: the content page's proxy with its credentials, and the address mode's DNS. */
@RunWith(RobolectricTestRunner::class)
class InnerTubeClientTest {
    @After
    fun noProxy() {
        MusicRepository.settings.proxy = null
        MusicRepository.settings.proxyAuthorization = null
        MusicRepository.settings.mode = AppSettings.AddressMode.ALL
    }

    @Test
    fun theProxySetOnTheContentPageCarriesItsCredentials() {
        innertube()
        val proxy = ProxyServer.start()
        // The proxy's record is read once before the page is used, so the later next() is expected
        // to return exactly this test's single request.
        ProxyServer.next()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(RuntimeEnvironment.getApplication(), { _: Any?, _: Any? ->
            SettingsPages.ContentSettings(u8.w_2())
        })
        // Each shown call reads the tree for the control the next step acts on, so toggles, taps
        // and typing happen in the dialog's composed order.
        shown(screen, "Text \"Enable proxy\"")
        f3.Screen.toggle(screen, "Enable proxy")
        shown(screen, "Text [click] \"Configure proxy\"")
        f3.Screen.tap(screen, "Configure proxy")
        shown(screen, "Text \"Host\"")
        f3.Screen.type(screen, "Host", proxy)
        f3.Screen.toggle(screen, "Enable authentication")
        shown(screen, "Text \"Username\"")
        f3.Screen.type(screen, "Username", "marta")
        f3.Screen.type(screen, "Password", "sea-glass")
        f3.Screen.tap(screen, "OK")
        val suggestions = runBlocking { MusicRepository.settings.searchSuggestions("low") }
        assertTrue(suggestions.isNotEmpty())
        // The recorded line carries the method, the path and the decoded user name, which shows
        // the credentials went through the proxy.
        assertEquals(listOf("POST /youtubei/v1/music/get_search_suggestions as marta"), ProxyServer.next())
    }

    @Test
    fun theAddressModePicksTheAddresses() {
        // The lookup is built over the shared settings, so each change to mode below affects its
        // next lookup.
        val dns = app.widget.ArrayHolder(MusicRepository.settings, 27)
        val all = InetAddress.getAllByName("localhost").toList()
        // In ALL mode the lookup returns the resolver's list unchanged and in the same order.
        assertEquals(all, dns.lookup("localhost"))
        MusicRepository.settings.mode = AppSettings.AddressMode.IPV4
        assertEquals(all.filterIsInstance<Inet4Address>(), dns.lookup("localhost"))
        // With no IPv6 address (localhost may have none), all addresses are kept.
        MusicRepository.settings.mode = AppSettings.AddressMode.IPV6
        assertEquals(all.filterIsInstance<Inet6Address>().ifEmpty { all }, dns.lookup("localhost"))
    }
}
