// Stand-in for kotlinx.serialization.json.Json (obfuscated name kk.d_2) for Kotlin users.
package kk

typealias d_2 = kotlinx.serialization.json.Json
