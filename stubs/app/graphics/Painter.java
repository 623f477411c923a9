// Stand-in for Compose Painter under the name app.graphics.Painter that some files use as a type (r2.b_2 implements it).
package app.graphics;

public interface Painter {
}
