// Stand-in for Compose's InteractionSource under the cut name interaction.InteractionStream (only the type).
package interaction;

public interface InteractionStream extends InteractionSource {
}
