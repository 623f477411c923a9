package navigation

/** The navigation rail's options that the player content hands on to it (a guess: nothing in them is read here). */
class NavigationOptions
