// Stand-in for Compose InteractionSource (obfuscated name b0.l_2): no presses happen on this host.
package b0;

public interface l_2 extends interaction.InteractionSource {
}
