package app.ui4

/** One tile of a menu's action grid: its icon (composable), its title and its action (run with a composer and changed flags on tap). */
class GridActionItem(@JvmField val icon: Any?, @JvmField val title: String, @JvmField val action: Any?)
