// Stand-in for androidx.compose.runtime.saveable (rememberSaveable, Saver): nothing outlives the process here, so it remembers like remember.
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
    androidx.compose.runtime.remember(*inputs, calculation = init)

fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> p1.x0_2<T>,
): p1.x0_2<T> = androidx.compose.runtime.remember(*inputs, calculation = init)

/** The decompiled form: rememberSaveable(inputs, init, composer, changed). */
fun rememberSaveable(inputs: Array<Any?>, init: Function0<*>, composer: Any?, changed: Int): Any? =
    (composer as p1.g0_2).remember(inputs, init)
