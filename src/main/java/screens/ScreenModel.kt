package screens

/** The main screen's view model that the screen content reads. */
interface ScreenModel
