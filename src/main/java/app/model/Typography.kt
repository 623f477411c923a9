package app.model

import androidx.compose.ui.unit.dp

/** Sizes of the search grid: height is the smallest width of a grid cell. */
object Typography {
    val height = 128.dp
}
