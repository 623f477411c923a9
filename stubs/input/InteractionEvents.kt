// Stand-in for Compose's press interactions under the cut names input.InputEvent, PressEvent, ReleaseEvent and CancelEvent, for
// Kotlin users (the androidx.compose.foundation.interaction stand-ins).
package input

typealias InputEvent = androidx.compose.foundation.interaction.Interaction
typealias PressEvent = androidx.compose.foundation.interaction.PressInteraction.Press
typealias ReleaseEvent = androidx.compose.foundation.interaction.PressInteraction.Release
typealias CancelEvent = androidx.compose.foundation.interaction.PressInteraction.Cancel
