// Stand-in for okio.Path (obfuscated name gl.b0_2), for Kotlin users.
package gl

typealias b0_2 = okio.Path
