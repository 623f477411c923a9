package app.library

// Guess: the view model of the playlist pages' toolbar, known only as the argument ListBuffer.Toolbar takes; its callers read no member.
class ToolbarViewModel
