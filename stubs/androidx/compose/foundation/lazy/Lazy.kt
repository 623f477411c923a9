// Stand-in for androidx.compose.foundation.lazy for Kotlin users (LazyColumn, LazyRow, item, items, rememberLazyListState) on f0.*.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias LazyListScope = f0.i_2
typealias LazyItemScope = f0.b_2
typealias LazyListState = f0.z_2

/**
 * initialFirstVisibleItemScrollOffset is ignored, while Compose starts the list scrolled by that
 * offset.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): f0.z_2 =
    androidx.compose.runtime.remember { f0.z_2(initialFirstVisibleItemIndex) }

/**
 * contentPadding, reverseLayout, verticalArrangement and horizontalAlignment are ignored here,
 * while Compose applies each of them to the list.
 */
@Composable
fun LazyColumn(
    modifier: f2.q_2 = f2.q_2.Companion,
    state: f0.z_2? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: f0.i_2.() -> Unit,
) = f0.LazyList.compose("LazyColumn", modifier, content, currentComposer, state)

/**
 * state is not passed on in this stub, whereas Compose's LazyRow reads and updates it.
 */
@Composable
fun LazyRow(
    modifier: f2.q_2 = f2.q_2.Companion,
    state: f0.z_2? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: f0.i_2.() -> Unit,
) = f0.LazyList.compose("LazyRow", modifier, content, currentComposer)

fun f0.i_2.item(key: Any? = null, contentType: Any? = null, content: @Composable f0.b_2.() -> Unit) =
    q(key, contentType, z1.c_2(0, true, { scope: Any?, _: Any?, _: Any? -> (scope as f0.b_2).content() }))

fun <T> f0.i_2.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: @Composable f0.b_2.(T) -> Unit) =
    s(items.size, key?.let { k -> { i: Any? -> k(items[i as Int]) } }, { i: Any? -> contentType(items[i as Int]) },
        z1.c_2(0, true, { scope: Any?, i: Any?, _: Any?, _: Any? -> (scope as f0.b_2).itemContent(items[i as Int]) }))

fun f0.i_2.items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable f0.b_2.(Int) -> Unit) =
    s(count, key?.let { k -> { i: Any? -> k(i as Int) } }, { i: Any? -> contentType(i as Int) },
        z1.c_2(0, true, { scope: Any?, i: Any?, _: Any?, _: Any? -> (scope as f0.b_2).itemContent(i as Int) }))

fun <T> f0.i_2.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null, itemContent: @Composable f0.b_2.(Int, T) -> Unit) =
    s(items.size, key?.let { k -> { i: Any? -> k(i as Int, items[i]) } }, { _: Any? -> null },
        z1.c_2(0, true, { scope: Any?, i: Any?, _: Any?, _: Any? -> (scope as f0.b_2).itemContent(i as Int, items[i]) }))
