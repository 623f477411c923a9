package navigation

/** The navigation host's state under the name app.ui3.ComposeLambda imports: the same as screens.NavigationState. */
typealias NavigationState = screens.NavigationState
