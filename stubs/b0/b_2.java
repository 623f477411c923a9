// Stand-in for Compose HoverInteraction.Enter (obfuscated name b0.b_2): an interaction.
package b0;

public interface b_2 extends k {
}
