// Stand-in for Compose WindowInsets under the readable name layout.InsetsValue that some files use as a type (d0.v2_2 extends it).
package layout;

public interface InsetsValue {
}
