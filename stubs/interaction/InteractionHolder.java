// Stand-in for Compose MutableInteractionSource under the cut name interaction.InteractionHolder (b0.m_2 implements it).
package interaction;

public interface InteractionHolder extends MutableInteractionSource {
}
