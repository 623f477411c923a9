package sg

/** Guess: an item that a list update puts in front of a list (app.pane.DispatchLambda kind 5); nothing is read from it. */
interface l_2
