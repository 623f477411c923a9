package app.ui

/** Guess (from SettingsBlockRenderer's album grid): kind 29 an album's key, its id; kind 28 the header's span, the whole line (nothing is measured here). */
class GridLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        29 -> (item as lg.ActionsImpl).id
        else -> Int.MAX_VALUE
    }
}
