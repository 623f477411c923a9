// Stand-in for Compose Painter under the readable name measure.Painter that some files use as a type (r2.b_2 implements it).
package measure;

public interface Painter {
}
