// Stand-in for a Compose Arrangement type under the readable name layout.StartArrangement that some files use as a type (the arrangements,
// d0.g_2, implement it).
package layout;

public interface StartArrangement extends HorizontalArrangement {
}
