// Stand-in servers of the outside services (Spotify, the lyrics providers, Last.fm, Discord, Listen Together, Yandex Music, the update feed, Wikipedia, song recognition, the canvas lookup, the region charts, a proxy), started together for the launcher with their settings pointed at them.
package server

object ServiceStandIns {
    /** Starts each server on localhost and sets its setting server.<name>; returns the settings set. */
    @JvmStatic
    fun start(): Map<String, String> {
        val settings = LinkedHashMap<String, String>()
        settings["server.spotify"] = SpotifyServer.start()
        // The web view's host (testing.WebHost) loads Spotify's sign-in pages from the same stand-in.
        settings["web.accounts.spotify.com"] = settings.getValue("server.spotify")
        settings["web.open.spotify.com"] = settings.getValue("server.spotify")
        for (name in LyricsServer.names) settings["server.$name"] = LyricsServer.start(name)
        settings["server.lastfm"] = LastFmServer.start()
        // The application's Last.fm key, which a build supplies; the stand-in takes any.
        settings["lastfm.api_key"] = "standin-api-key"
        val discord = DiscordServer.start()
        settings["server.discord"] = discord
        settings["server.discord.gateway"] = discord.replace("http://", "ws://")
        // The web view's host (testing.WebHost) loads Discord's authorization page from the same stand-in.
        settings["web.discord.com"] = discord
        settings["server.listentogether"] = ListenTogetherRoomServer.start()
        settings["server.yandex"] = YandexServer.start()
        settings["server.updates"] = UpdateFeedServer.start()
        settings["server.wikipedia"] = WikipediaServer.start()
        settings["server.shazam"] = RecognitionServer.start()
        settings["server.canvas"] = CanvasServer.start()
        // A proxy that asks for credentials, for the content page's proxy (its address is typed as ${'$'}{server.proxy}).
        settings["server.proxy"] = ProxyServer.start()
        settings["server.charts"] = ChartsServer.start()
        for ((name, url) in settings) System.setProperty(name, url)
        return settings
    }
}
