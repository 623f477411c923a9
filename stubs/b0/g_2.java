// Stand-in for Compose DragInteraction.Start (obfuscated name b0.g_2): an interaction.
package b0;

public interface g_2 extends k {
}
