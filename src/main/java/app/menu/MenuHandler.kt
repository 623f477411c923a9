package app.menu

/** Guess: the item-menu handler a library list's rows take (SettingsBlockRenderer's list and grid kinds); nothing of it is called. */
interface MenuHandler
