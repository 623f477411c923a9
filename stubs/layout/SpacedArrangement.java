// Stand-in for Compose Arrangement.SpacedAligned under the readable name layout.SpacedArrangement that some files use as a type
// (the arrangements, d0.g_2, implement it).
package layout;

public interface SpacedArrangement {
}
