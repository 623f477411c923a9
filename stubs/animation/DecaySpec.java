// Stand-in for Compose's DecayAnimationSpec under the cut name animation.DecaySpec (only the type; nothing animates here).
package animation;

public interface DecaySpec {
}
