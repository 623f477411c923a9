// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionTracker that the code uses.
package interaction;

public final class InteractionTracker {
}
