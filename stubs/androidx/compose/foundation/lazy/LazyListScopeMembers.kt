// Part of the Compose stand-in: the members Compose's LazyListScope has (item, items(count), stickyHeader), so that code in a
// LazyColumn calls them without an import, as with Compose. f0.i_2, the lazy list scope here, extends it; each adds to the list
// through f0.i_2's q and s.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScopeMembers {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable f0.b_2.() -> Unit) =
        (this as f0.i_2).q(key, contentType, z1.c_2(0, true, { scope: Any?, _: Any?, _: Any? -> (scope as f0.b_2).content() }))

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable f0.b_2.(Int) -> Unit) =
        (this as f0.i_2).s(count, key?.let { k -> { i: Any? -> k(i as Int) } }, { i: Any? -> contentType(i as Int) },
            z1.c_2(0, true, { scope: Any?, i: Any?, _: Any?, _: Any? -> (scope as f0.b_2).itemContent(i as Int) }))

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable f0.b_2.() -> Unit) =
        item(key, contentType, content)

    /** item and items with the content as a composable lambda object (the decompiled form). */
    fun item(key: Any? = null, contentType: Any? = null, content: z1.c_2) = (this as f0.i_2).q(key, contentType, content)

    /** A grid's item with its span (nothing is measured here, so the span is not used). */
    fun item(key: Any? = null, span: Any?, contentType: Any? = null, content: z1.c_2) = (this as f0.i_2).q(key, contentType, content)

    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: z1.c_2) =
        (this as f0.i_2).s(count, key as ((Any?) -> Any?)?, contentType as ((Any?) -> Any?)?, itemContent)

    /** items with the item content as a bare four-argument lambda object (item scope, index, composer, changed flags). */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: ej.r_2) = items(count, key, contentType, z1.c_2(0, true, itemContent))
}
