// Stand-in for Compose KeyboardActions under the cut name text.KeyboardHandlers: the key actions a field hands on (no keyboard here).
package text

class KeyboardHandlers(
    @JvmField val first: Function1<Any?, Any?>?,
    @JvmField val onDone: Function1<Any?, Any?>?,
    @JvmField val third: Function1<Any?, Any?>?,
    defaults: Int,
)
