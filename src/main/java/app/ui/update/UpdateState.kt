package app.ui.update

/**
 * What the update screen shows: Loading while a check runs, NoUpdate, Available with the release's
 * details, or Error with its message.
 */
abstract class UpdateState
