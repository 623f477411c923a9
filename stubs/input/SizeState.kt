// Stand-in for Compose InteractionSource under the cut name input.SizeState, whose interactions the code reads as events.
package input

interface SizeState : androidx.compose.foundation.interaction.InteractionSource {
    val events: kotlinx.coroutines.flow.Flow<InputEvent> get() = interactions
}
