package app.navigation

import u8.t_2

/** The graph destination that [NavigationNavigator] creates; it is bound to that navigator. */
class NavigationDestination(navigator: NavigationNavigator) : t_2(navigator)
