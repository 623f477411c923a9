// Stand-in for Compose's platform composition locals under the name app.platform.LocalsProvider that the Kotlin files use (the Java files' platform.LocalsProvider).
package app.platform

typealias LocalsProvider = platform.LocalsProvider
