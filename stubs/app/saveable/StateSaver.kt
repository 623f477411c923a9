// Stand-in for androidx.compose.runtime.saveable.Saver under the name app.saveable.StateSaver that the code uses: save(value).
package app.saveable

interface StateSaver {
    fun save(value: Any): Any?
}
