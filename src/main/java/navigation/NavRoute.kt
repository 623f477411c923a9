package navigation

/** Guess (known only from ValueProvider, which makes one from a saved string): a navigation route held as its string. */
class NavRoute(@JvmField val route: String)
