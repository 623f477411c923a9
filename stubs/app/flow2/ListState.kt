// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (cut name app.flow2.ListState in the code); made by sj.m_2.b.
package app.flow2

interface ListState : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** updateState under the name DefaultValueSupplier calls: a null expected value sets the value. */
    fun set(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)

    /** set() under the name RemoveTrackAction calls. */
    fun update(expect: Any?, update: Any?): Boolean = set(expect, update)

    /** The flow itself, under the name RecordingCoroutine's kind 2 sets a page through (a guess: the page flow it is cast to). */
    val pageState: ListState get() = this

    /** A new value, under the name the playback service's tasks give it. */
    fun publish(value: Any?) {
        this.value = value
    }
}
