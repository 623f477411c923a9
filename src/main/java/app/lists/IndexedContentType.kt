// The name SettingsBlockRenderer gives a lazy list's content type by index, app.ui.IndexedListAccessor (the item at the index is read, no type).
package app.lists

typealias IndexedContentType = app.ui.IndexedListAccessor
