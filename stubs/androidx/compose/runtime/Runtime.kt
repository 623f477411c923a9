// Stand-in for androidx.compose.runtime's Kotlin API (remember, mutableStateOf, effects, ...) on the p1.* composer.
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime

import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

typealias MutableFloatState = p1.c1
typealias MutableIntState = p1.d1
typealias MutableLongState = p1.e1_2
typealias FloatState = p1.c1
typealias LongState = p1.e1_2
typealias CompositionLocal<T> = ProvidableCompositionLocal<T>
typealias ProvidedValue<T> = n.u_2
typealias DisposableEffectResult = p1.z_2
typealias DisposableEffectScope = p1.DisposableScope
typealias RememberObserver = p1.RememberObserver

/** The composer composing now; composables written in Kotlin take no composer parameter. */
val currentComposer: p1.g0_2
    get() = p1.g0_2.current() ?: error("Not in a composition")

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun p1.c1.getValue(thisObj: Any?, property: KProperty<*>): Float = i()

operator fun p1.c1.setValue(thisObj: Any?, property: KProperty<*>, value: Float) = j(value)

operator fun p1.d1.getValue(thisObj: Any?, property: KProperty<*>): Int = i()

operator fun p1.d1.setValue(thisObj: Any?, property: KProperty<*>, value: Int) = j(value)

operator fun p1.e1_2.getValue(thisObj: Any?, property: KProperty<*>): Long = i()

operator fun p1.e1_2.setValue(thisObj: Any?, property: KProperty<*>, value: Long) = j(value)

operator fun <T> MutableState<T>.component1(): T = value

operator fun <T> MutableState<T>.component2(): (T) -> Unit = { value = it }

fun <T> mutableStateOf(value: T): p1.x0_2<T> = p1.g1_2(value)

/**
 * The policy is ignored here; in Compose it decides which writes count as a change.
 */
fun <T> mutableStateOf(value: T, policy: Any?): p1.x0_2<T> = p1.g1_2(value)

fun mutableFloatStateOf(value: Float): p1.c1 = p1.c1(value)

fun mutableIntStateOf(value: Int): p1.d1 = p1.d1(value)

fun mutableLongStateOf(value: Long): p1.e1_2 = p1.e1_2(value)

fun <T> derivedStateOf(calculation: () -> T): p1.k2_2<T> = p1.f_2.s(calculation) as p1.k2_2<T>

fun <T> remember(calculation: () -> T): T = currentComposer.remember(calculation) as T

fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.remember(arrayOf(key1), calculation) as T

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.remember(arrayOf(key1, key2), calculation) as T

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.remember(arrayOf(key1, key2, key3), calculation) as T

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.remember(arrayOf(*keys), calculation) as T

fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope =
    currentComposer.remember { p1.f_2.q(currentComposer) } as kotlinx.coroutines.CoroutineScope

fun <T> rememberUpdatedState(newValue: T): p1.k2_2<T> =
    (remember { mutableStateOf(newValue) }).also { it.value = newValue }

fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    p1.f_2.j(arrayOf(key1), block as (Any?, Any?) -> Any?, currentComposer)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    p1.f_2.j(arrayOf(key1, key2), block as (Any?, Any?) -> Any?, currentComposer)

fun LaunchedEffect(vararg keys: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    p1.f_2.j(arrayOf(*keys), block as (Any?, Any?) -> Any?, currentComposer)

fun DisposableEffect(key1: Any?, effect: p1.DisposableScope.() -> p1.z_2) =
    p1.f_2.c(key1, effect, currentComposer)

fun DisposableEffect(key1: Any?, key2: Any?, effect: p1.DisposableScope.() -> p1.z_2) =
    p1.f_2.e(key1, key2, null, effect, currentComposer)

fun SideEffect(effect: () -> Unit) = p1.f_2.k(effect, currentComposer)

fun p1.DisposableScope.onDispose(onDisposeEffect: () -> Unit): p1.z_2 = a(onDisposeEffect)

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): p1.k2_2<T> =
    p1.f_2.D(initialValue, key1, producer as (Any?, Any?) -> Any?, currentComposer) as p1.k2_2<T>

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): p1.k2_2<T> =
    produceState(initialValue, Unit, producer)

/**
 * context is ignored here, unlike Compose, which collects the flow in it.
 */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(context: kotlin.coroutines.CoroutineContext? = null): p1.k2_2<T> =
    p1.f_2.o(this, currentComposer) as p1.k2_2<T>

fun <T : R, R> kotlinx.coroutines.flow.Flow<T>.collectAsState(initial: R, context: kotlin.coroutines.CoroutineContext? = null): p1.k2_2<R> =
    p1.f_2.n(this, initial, context, currentComposer, 0, 0) as p1.k2_2<R>

/** A CompositionLocal made in Kotlin: p1.u_2, with its value's type for Kotlin readers. */
open class ProvidableCompositionLocal<T> : p1.u_2 {
    constructor(defaultFactory: () -> T) : super(defaultFactory)

    /** A typed name for a CompositionLocal made elsewhere (a p1.u_2 the Java code reads): the same local. */
    constructor(named: p1.l2_2) : super(named)

    /** current, as a member (as Compose has it), so that readers need no import. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = readCurrent() as T
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * policy is ignored, so this makes the same local as staticCompositionLocalOf; in Compose the two
 * differ in how reads are tracked.
 */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

infix fun <T> p1.l2_2.provides(value: T): n.u_2 = a(value)

val p1.l2_2.current: Any?
    get() = readCurrent()

val <T> ProvidableCompositionLocal<T>.current: T
    get() = readCurrent() as T

fun CompositionLocalProvider(vararg values: n.u_2, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(*values)
    content()
    composer.endProviders()
}

fun CompositionLocalProvider(value: n.u_2, content: () -> Unit) = CompositionLocalProvider(*arrayOf(value), content = content)
