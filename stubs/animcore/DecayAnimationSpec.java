// Stand-in for Compose animation-core DecayAnimationSpec under the cut name animcore.DecayAnimationSpec (a fling's decay; nothing flings here).
package animcore;

public class DecayAnimationSpec {
}
