// Stand-in for androidx.compose.runtime.saveable (rememberSaveable, Saver): nothing outlives the process here, so it remembers like remember; within a
// navigation destination the value is kept on its back-stack entry, so it comes back when the destination does (as NavHost's saveable state holder restores it).
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime.saveable

interface SaverScope {
    fun canBeSaved(value: Any): Boolean = true
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    saveable(arrayOf(*inputs), key, init, androidx.compose.runtime.currentComposer as p1.g0_2) as T

fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> p1.x0_2<T>,
): p1.x0_2<T> = saveable(arrayOf(*inputs), key, init, androidx.compose.runtime.currentComposer as p1.g0_2) as p1.x0_2<T>

/** The decompiled form: rememberSaveable(inputs, init, composer, changed). */
fun rememberSaveable(inputs: Array<Any?>, init: Function0<*>, composer: Any?, changed: Int): Any? =
    saveable(inputs, null, init, composer as p1.g0_2)

/** Remembers init's value in a group of its call site; inside a destination, the value kept on its back-stack entry for that call's place. */
private fun saveable(inputs: Array<Any?>, key: String?, init: Function0<*>, composer: p1.g0_2): Any? {
    val entry = androidx.navigation.compose.LocalNavBackStackEntry.current
    return (composer.remember(init.javaClass, inputs) {
        if (entry == null) Kept(null, null, init.invoke())
        else (key ?: init.javaClass.name).plus("@" + composer.placeKey() + "/" + inputs.contentHashCode()).let { name -> Kept(entry, name, entry.saved.getOrPut(name) { init.invoke() }) }
    } as Kept).value
}

/** A kept value; as Compose's, a call that leaves while its destination stays shown drops it (a closed dialog's fields start over), and one whose destination is left keeps it on the entry. */
private class Kept(val entry: u8.h_2?, val name: String?, val value: Any?) : p1.RememberObserver {
    override fun onRemembered() {
        (value as? p1.RememberObserver)?.onRemembered()
    }

    override fun onForgotten() {
        if (entry != null && entry.shown) entry.saved.remove(name)
        (value as? p1.RememberObserver)?.onForgotten()
    }
}
