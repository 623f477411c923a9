// Stand-in for Compose MutableInteractionSource under the cut name interaction.ModifierHolder (b0.m_2 implements it).
package interaction;

public interface ModifierHolder extends MutableInteractionSource {
}
