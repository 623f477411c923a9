package app.theme

import androidx.compose.ui.unit.dp

/** The corner radius of the cover cards in grids and headers. */
val CardCornerRadius = 6.dp
