// Stand-in for Compose InteractionSource under the cut name interaction.InteractionSource that some files use as a type (b0.l_2 extends it).
package interaction;

public interface InteractionSource {
}
