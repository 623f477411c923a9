// Stand-in for Compose ExitTransition under the cut name animation.ExitSpec that some files use as a type (t.c1 implements it).
package animation;

public interface ExitSpec {
}
