// Stand-in for Compose Arrangement.Vertical under the readable name layout.VerticalArrangement that some files use as a type (the
// arrangements, d0.g_2, implement it).
package layout;

public interface VerticalArrangement {
}
