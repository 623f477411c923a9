// Stand-in for Compose MutableInteractionSource's emit under the cut name state.Repository that the code uses (b0.m_2
// implements it); send is emit, and no presses happen on this host.
package state

interface Repository {
    suspend fun send(request: Any?) {}
}

/** Compose's Interaction under the cut name state.Request. */
typealias Request = b0.k

/** Compose's PressInteraction.Release (the press it ends) under the cut name state.LoadRequest. */
class LoadRequest(val request: Request) : b0.k
