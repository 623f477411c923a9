// Stand-in for Compose ExitTransition under the cut name animation.ExitTransition that some files use as a type (t.c1 implements it).
package animation;

public interface ExitTransition {
}
