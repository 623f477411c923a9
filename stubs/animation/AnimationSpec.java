// Stand-in for Compose's AnimationSpec under the cut name animation.AnimationSpec that PageContent keeps (only passed on).
package animation;

public interface AnimationSpec extends u.j_2 {
}
