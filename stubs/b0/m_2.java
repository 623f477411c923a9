// Stand-in for Compose MutableInteractionSource (obfuscated name b0.m_2): no presses happen on this host.
package b0;

public class m_2 implements l_2, interaction.MutableInteractionSource, interaction.InteractionHolder, interaction.ModifierHolder, app.geometry.InteractionSourceState, input.InteractionTracker, state.Repository {
}
