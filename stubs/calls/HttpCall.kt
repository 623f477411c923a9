// Stand-in for OkHttp's RealCall and RealCall.AsyncCall (internal to the okhttp jar, their client's dispatcher is the app's MultiDispatcher) under the cut names calls.HttpCall, calls.QueuedCall.
package calls

import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/** The client a call belongs to; its dispatcher starts the call's queued work. */
class CallClient(@JvmField val dispatcher: app.music.dispatch.MultiDispatcher)

/** One call of a request; cancel and noMoreExchanges only mark it. */
class HttpCall(
    @JvmField val client: CallClient,
    @JvmField val request: okhttp3.Request,
    @JvmField val forWebSocket: Boolean,
) {
    @Volatile @JvmField var canceled = false
    @JvmField var failure: IOException? = null

    fun cancel() {
        canceled = true
    }

    fun noMoreExchanges(e: IOException?): IOException? {
        failure = e
        return e
    }
}

/** What the caller of an asynchronous call is told. */
interface CallCallback {
    fun onFailure(call: HttpCall, e: IOException)
}

/** An asynchronous call waiting for, or running on, the dispatcher's executor. */
class QueuedCall(
    @JvmField val call: HttpCall,
    @JvmField val callback: CallCallback,
    private val work: Runnable,
) : Runnable {
    /** Shared by every call to the same host. */
    @Volatile @JvmField var callsPerHost = AtomicInteger(0)

    override fun run() {
        try {
            work.run()
        } finally {
            call.client.dispatcher.updateCalls(finishedAsyncCall = this)
        }
    }
}
