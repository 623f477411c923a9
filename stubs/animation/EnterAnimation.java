// Stand-in for Compose EnterTransition under the cut name animation.EnterAnimation that some files use as a type (t.b1 implements it).
package animation;

public interface EnterAnimation {
    t.b1 plus(t.b1 other);
}
