// Stand-in for the cut package fetch (a loader's engine resolving a request's key among a source's entries): the members ActionDispatcher's branch 20 calls.
package fetch

class Engine {
    fun resolve(key: String, entries: Map<String, Any?>): Any? = entries[key]
}

class Loader(@JvmField val engine: Engine = Engine())

class Config(@JvmField val key: String)

class Request(@JvmField val config: Config)

class Source(private val entries: Map<String, Any?>) {
    fun entries(): Map<String, Any?> = entries
}
