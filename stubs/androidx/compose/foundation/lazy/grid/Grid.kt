// Stand-in for androidx.compose.foundation.lazy.grid for Kotlin users (LazyVerticalGrid, GridCells, items) on the f0.* lazy list:
// nothing is measured, so the cells are listed in order.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias LazyGridScope = f0.i_2
typealias LazyGridItemScope = f0.b_2

/** How many columns a grid has. */
sealed class GridCells {
    class Fixed(val count: Int) : GridCells()

    class Adaptive(val minSize: Float) : GridCells()
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: f2.q_2 = f2.q_2.Companion,
    state: Any? = null,
    contentPadding: Any? = null,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    content: LazyGridScope.() -> Unit,
) = f0.LazyList.compose("LazyVerticalGrid", modifier, content, currentComposer)

fun <T> LazyGridScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null },
                            itemContent: @Composable LazyGridItemScope.(T) -> Unit) =
    s(items.size, key?.let { k -> { i: Any? -> k(items[i as Int]) } }, { i: Any? -> contentType(items[i as Int]) },
        z1.c_2(0, true, { scope: Any?, i: Any?, _: Any?, _: Any? -> (scope as f0.b_2).itemContent(items[i as Int]) }))
