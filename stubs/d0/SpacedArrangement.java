// Stand-in for Compose Arrangement.HorizontalOrVertical under the readable name d0.SpacedArrangement that some files use as a type (d0.g_2 implements it).
package d0;

public interface SpacedArrangement {
}
