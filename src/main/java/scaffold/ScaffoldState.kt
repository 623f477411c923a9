package scaffold

/** The state of a two-pane scaffold (which pane shows); the layout only hands it on. */
interface ScaffoldState
