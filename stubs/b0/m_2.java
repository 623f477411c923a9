// Stand-in for Compose MutableInteractionSource (obfuscated name b0.m_2): no presses happen on this host.
package b0;

public class m_2 implements l_2, interaction.MutableInteractionSource, interaction.InteractionHolder, interaction.ModifierHolder, app.geometry.InteractionSourceState, input.InteractionTracker, state.Repository {

    /// tryEmit(interaction): no one collects its interactions on this host (a() is empty), so the interaction is dropped, as a
    /// shared flow without subscribers drops it.
    public boolean c(k interaction) {
        return true;
    }
}
