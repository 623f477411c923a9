// Stand-in for Compose InteractionSource (obfuscated name b0.l_2): no presses happen on this host.
package b0;

public interface l_2 extends interaction.InteractionSource, app.sheets.Sheet {
    /// getInteractions(): the interactions as they happen (none on this host).
    default kotlinx.coroutines.flow.Flow<Object> a() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
