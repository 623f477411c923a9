// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata-core AAR).
package androidx.lifecycle

fun interface Observer<T> {
    fun onChanged(value: T)
}
