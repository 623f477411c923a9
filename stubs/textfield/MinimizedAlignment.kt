// Stand-in for material3's minimizedAlignment(TextFieldLabelPosition) under the cut name textfield.minimizedAlignment: where the minimized label sits.
package textfield

fun minimizedAlignment(labelPosition: app.ui3.ContentPlacerState.LabelPosition): androidx.compose.ui.Alignment.Horizontal = labelPosition.minimizedAlignment
