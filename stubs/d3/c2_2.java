// Stand-in for Compose SubcomposeLayoutState.PrecomposedSlotHandle (obfuscated name d3.c2_2).
package d3;

public interface c2_2 {
}
