package app.ui.theme

import androidx.compose.ui.unit.dp

/** Sizes shared by the screens. */
object Dimens {
    /** The corner radius of cards. */
    val cornerRadius = 16.dp
}
