// Stand-in for the save function of material3-adaptive's ThreePaneScaffoldNavigator saver under the name adapters.SaverAdapter that the code
// uses: the navigator's history, each item saved through the item saver.
package adapters;

public final class SaverAdapter implements kotlin.jvm.functions.Function2 {
    public final lists.StateSaver itemSaver;
    public final int kind;

    public SaverAdapter(lists.StateSaver itemSaver, int kind) {
        this.itemSaver = itemSaver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object navigator) {
        java.util.List out = new java.util.ArrayList();
        for (Object item : ((i1.b_2) navigator).a) {
            out.add(((kotlin.jvm.functions.Function2) itemSaver.save).invoke(scope, item));
        }
        return out;
    }
}
