// Stand-in for Compose WindowInsets under the readable name layout.AndroidWindowInsets that some files use as a type (d0.v2_2 extends it).
package layout;

public interface AndroidWindowInsets {
}
