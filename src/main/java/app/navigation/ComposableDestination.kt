package app.navigation

/** The destination a ComposableNavigator creates: shown with this content. */
class ComposableDestination(navigator: ComposableNavigator, @JvmField val content: Any?) : u8.s_2(navigator)
