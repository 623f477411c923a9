// Stand-in for material3-adaptive's ThreePaneScaffoldNavigator under the name navigation.PaneNavigator that the code uses: the directive,
// adapt strategies and enabled flag it is told on each composition (i1.b_2 is one).
package navigation;

public abstract class PaneNavigator implements nodes.ContentNode {
    public final p1.g1_2 directive;
    public final p1.g1_2 adaptStrategies;
    public final p1.g1_2 enabled = p1.f_2.B(Boolean.TRUE);

    protected PaneNavigator(Object directive, Object adaptStrategies) {
        this.directive = p1.f_2.B(directive);
        this.adaptStrategies = p1.f_2.B(adaptStrategies);
    }
}
