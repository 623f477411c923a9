// The name SettingsBlockRenderer gives the album grid's content type by index: a function of the list's item at that index, as actions.IndexedKeyLambda is.
package app.albums

typealias AlbumContentTypeLambda = actions.IndexedKeyLambda
