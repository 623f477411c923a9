// Stand-in for media3 session's MediaLibraryService.LibraryParams, the legacy browser service stub and the controller callback (media3 session AAR, not served) under the cut package session.
package session

import android.os.Bundle

class LibraryParams(@JvmField val extras: Bundle?)

/** The legacy MediaBrowserService side of a library session. */
class LegacyLibraryStub(@JvmField val browserService: BrowserService) {
    /** What is told that a parent's children changed. */
    interface BrowserService {
        fun notifyChildrenChanged(parentId: String, options: Bundle?)
    }
}

/** The library callbacks a controller gets. */
interface ControllerCallback {
    fun onFailure(i: Int, s: String?, u0: LibraryParams?)
    fun onChildrenChanged(i: Int, s: String?, u0: LibraryParams?)

    /** onConnected(sequence, connection state) and onDisconnected, as a connecting controller is told. */
    @Throws(android.os.RemoteException::class)
    fun onConnected(seq: Int, connectionResult: Bundle) {
    }

    @Throws(android.os.RemoteException::class)
    fun onDisconnected() {
    }
}
