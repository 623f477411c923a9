package app.ui3

import androidx.compose.ui.graphics.Color

/** Guess from PlaylistCoverCropper (its only trace): the screen's background and content colours that the crop screen takes on. */
data class ThemeColors(val backgroundColor: Color, val contentColor: Color)
