// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name kk.g_2) for Kotlin users.
package kk

typealias g_2 = kotlinx.serialization.json.JsonBuilder
