// Stand-in for the restore lambdas of Compose's listSaver savers under the cut name app.restore.RestoreFunction: kind 19 restores a
// PairValue from the [start, end] list that pairValueSave writes.
package app.restore

class RestoreFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? {
        val list = saved as List<*>
        return when (kind) {
            19 -> app.style.PairValue(list[0], list[1])
            else -> list
        }
    }
}
