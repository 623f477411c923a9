package app.ui4

/** A lazy list's item content (a guess from LayerLambda kind 10): the entries' rows with their callbacks; kind 0 draws nothing here. */
class ItemContents(private val entries: List<*>, private val kind: Int, private val callbacks: wm.ItemCallbacks) : (Any?, Int, Any?, Int) -> Unit {
    override fun invoke(scope: Any?, index: Int, composer: Any?, changed: Int) {}
}
