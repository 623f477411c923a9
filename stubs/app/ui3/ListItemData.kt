// Stand-in for the erased type parameter T (Any) of Compose's Crossfade under the name app.ui3.ListItemData that the code uses.
package app.ui3

typealias ListItemData = Any
