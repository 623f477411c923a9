// Stand-in for Compose MutableInteractionSource under the cut name app.geometry.InteractionSourceState (b0.m_2 implements it).
package app.geometry;

public interface InteractionSourceState extends interaction.MutableInteractionSource {
}
