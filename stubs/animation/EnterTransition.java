// Stand-in for Compose EnterTransition under the cut name animation.EnterTransition that some files use as a type (t.b1 implements it).
package animation;

public interface EnterTransition {
}
