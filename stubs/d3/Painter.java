// Stand-in for Compose Painter under the readable name d3.Painter that some files use as a type (r2.b_2 implements it).
package d3;

public interface Painter {
}
