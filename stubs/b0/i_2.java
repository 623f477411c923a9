// Stand-in for Compose FocusInteraction.Focus (obfuscated name b0.i_2): an interaction.
package b0;

public interface i_2 extends k {
}
