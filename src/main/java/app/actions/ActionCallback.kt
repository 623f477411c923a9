package app.actions

/** The action a player control runs, as AppBackgroundTask's kind 4 hands it to PlayerActionUpdate (whose step invokes it). */
typealias ActionCallback = () -> Any?

/** The options of that action; only handed on (a guess: nothing reads them). */
class ActionCallbackOptions
