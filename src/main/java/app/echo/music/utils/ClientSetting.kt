package app.echo.music.utils

import java.net.InetAddress
import okhttp3.Dns

/** The name resolution the downloader's HTTP client is built with (kind 1): the system's. */
class ClientSetting(private val kind: Int) : Dns {
    override fun lookup(hostname: String): List<InetAddress> = Dns.SYSTEM.lookup(hostname)
}
