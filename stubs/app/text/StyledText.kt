// Stand-in for Compose's AnnotatedString under the cut name app.text.StyledText: the same class as the selection state's text (app.selection.TextContent).
package app.text

typealias StyledText = app.selection.TextContent
