// Stand-in for Compose Painter under the name painters.Painter that the code uses; r2.b_2 implements it.
package painters;

public interface Painter {
}
