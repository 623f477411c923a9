// Stand-in for Compose's InteractionSource as a ripple node keeps it (Compose foundation, not served) under the cut name interaction.LayoutInfo.
package interaction;

public class LayoutInfo {
}
