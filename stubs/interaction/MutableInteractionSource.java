// Stand-in for Compose MutableInteractionSource under the cut name interaction.MutableInteractionSource (b0.m_2 implements it).
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
