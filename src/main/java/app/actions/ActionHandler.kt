package app.actions

/** Guess: the item-action handler a library list's rows take (SettingsBlockRenderer's list and grid kinds); nothing of it is called. */
interface ActionHandler
