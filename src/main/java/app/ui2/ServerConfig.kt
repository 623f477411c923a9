package app.ui2

/** The sync server the user set up: its API key and URL. */
data class ServerConfig(val apiKey: String, val serverUrl: String)
