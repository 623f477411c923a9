// Stand-in for androidx.work.Data and workDataOf (work-runtime AAR, not served): a worker's input, progress and output values by key.
package androidx.work

class Data(@JvmField val values: Map<String, Any?>) {
    fun getString(key: String): String? = values[key] as? String

    fun getFloat(key: String, defaultValue: Float): Float = (values[key] as? Number)?.toFloat() ?: defaultValue

    fun getLong(key: String, defaultValue: Long): Long = (values[key] as? Number)?.toLong() ?: defaultValue

    companion object {
        @JvmField val EMPTY = Data(emptyMap())
    }
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))
