// Stand-in for Compose PressInteraction.Press (obfuscated name b0.o_2): an interaction.
package b0;

public interface o_2 extends k {
}
