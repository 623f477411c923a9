package app.navigation

/** The composable lambdas of DialogNavigator: a is the empty content of a new destination. */
object DialogNavigatorContent {
    @JvmField
    val a = z1.c_2(-1092249270, false, { _: Any?, _: Any?, _: Any? -> Unit })
}
