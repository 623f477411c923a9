// Stand-in for Ktor's CIOEngine (internal in the served ktor-client-cio, so its name can't be imported): the endpoints by id and the endpoint's onDone (the code's p).
package cio

import java.util.concurrent.ConcurrentHashMap

class CIOEngine {
    @JvmField val endpoints = ConcurrentHashMap<String, Any>()

    companion object {
        /** An endpoint is done: it leaves the engine's endpoints. */
        @JvmStatic
        fun p(owner: CIOEngine, endpointId: String) {
            owner.endpoints.remove(endpointId)
        }
    }
}
