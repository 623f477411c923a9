// Stand-in for the restore function of material3-adaptive's ThreePaneScaffoldNavigator saver under the name actions.NavigatorRestorer that
// the code uses: a navigator with the directive and strategies, its history restored item by item through the item saver.
package actions;

public final class NavigatorRestorer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final g1.a1 directive;
    public final g1.l1_2 adaptStrategies;
    public final lists.StateSaver itemSaver;

    public NavigatorRestorer(int kind, g1.a1 directive, g1.l1_2 adaptStrategies, lists.StateSaver itemSaver) {
        this.kind = kind;
        this.directive = directive;
        this.adaptStrategies = adaptStrategies;
        this.itemSaver = itemSaver;
    }

    @Override
    public Object invoke(Object saved) {
        java.util.List history = new java.util.ArrayList();
        for (Object item : (java.util.List) saved) {
            history.add(((kotlin.jvm.functions.Function1) itemSaver.restore).invoke(item));
        }
        return new i1.b_2(history, directive, adaptStrategies);
    }
}
