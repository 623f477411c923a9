package screens

/** The navigation host's state that the main screen content hands to its routes. */
interface NavigationState
