// Stand-in for Compose UriHandler under the name app.platform.ServerConfig that the Kotlin files use (the Java files' platform.ServerConfig).
package app.platform

typealias ServerConfig = platform.ServerConfig
