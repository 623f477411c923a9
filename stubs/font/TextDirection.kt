// Stand-in for Compose FontStyle (fonts.StyleRef) under the cut name font.TextDirection: 0 normal, 1 italic.
package font

typealias TextDirection = fonts.StyleRef
