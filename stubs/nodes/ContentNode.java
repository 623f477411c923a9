// Stand-in for material3-adaptive's ThreePaneScaffoldNavigator under the cut name nodes.ContentNode: navigation.PaneNavigator (i1.b_2 is
// one) is one.
package nodes;

public interface ContentNode {
}
