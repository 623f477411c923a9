// The names SettingsBlockRenderer gives two lazy-list key lambdas that the app has elsewhere: the key of the item at an index
// (actions.IndexedKeyLambda) and an item's own key (app.ui.content.ItemKeyLambda).
package app.grid

typealias IndexedKeyLambda = actions.IndexedKeyLambda
typealias ItemKeyLambda = app.ui.content.ItemKeyLambda
