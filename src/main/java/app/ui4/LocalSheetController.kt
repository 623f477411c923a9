package app.ui4

import androidx.compose.runtime.staticCompositionLocalOf

/** The menu sheet of the screens; the main activity provides it. */
val LocalSheetController = staticCompositionLocalOf<SheetController> { error("No sheet controller provided") }
