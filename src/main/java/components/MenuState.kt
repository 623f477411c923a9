package components

import androidx.compose.runtime.staticCompositionLocalOf

/** The menu sheet's state that the screens' item menus open. */
class MenuState

val LocalMenuState = staticCompositionLocalOf { MenuState() }
