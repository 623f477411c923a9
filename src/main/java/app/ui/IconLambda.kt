package app.ui

import androidx.compose.foundation.shape.CornerBasedShape

/**
 * SearchBarKt.kt's suggestion row (SearchSuggestionRow) under the name and in the form its Java
 * callers use: the composer, changed flags and default mask last. Bit 0x20 of the mask leaves
 * onDelete at its default, as the online rows do.
 */
object IconLambda {
    @JvmStatic
    fun render(modifier: Any?, query: String, online: Boolean, shape: Any?, onClick: Function0<*>, onDelete: Function0<*>?,
               onFillTextField: Function0<*>, pureBlack: Boolean, composer: Any?, changed: Int, defaults: Int) =
        SearchSuggestionRow(composeui.Ui.mod(modifier), query, online, shape as CornerBasedShape, { onClick() },
            { if (defaults and 0x20 == 0) onDelete?.invoke() }, { onFillTextField() }, pureBlack)
}
