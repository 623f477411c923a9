package app.ui

/** What a DisposableEffect hands back (a guess from LayerLambda kind 6): kind 5 takes the key out of the saveable holder's keys on dispose. */
class DisposeResults(private val holder: Any?, private val key: Any?, private val kind: Int) : runtime.DisposableEffectResult {
    override fun dispose() {
        if (kind == 5) (holder as h0.f1_2).t.remove(key)
    }
}
