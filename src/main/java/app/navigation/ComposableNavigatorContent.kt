package app.navigation

/** The composable lambdas of ComposableNavigator: a is the empty content of a new destination. */
object ComposableNavigatorContent {
    @JvmField
    val a = z1.c_2(-1710087420, false, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit })
}
