package v8

/** navigation-compose's ComposeNavigator under the obfuscated name app.player.ui.ActionDispatcher's kind 20 uses: the first commit's app.navigation.ComposableNavigator. */
typealias i_2 = app.navigation.ComposableNavigator
