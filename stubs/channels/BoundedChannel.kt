// Stand-in for an obfuscated helper reached through a companion (cut name BoundedChannel; Ktor's class of that name is internal).
package channels

class BoundedChannel {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun a(state: Any?, value: Any?): Any? = Unit
    }
}
