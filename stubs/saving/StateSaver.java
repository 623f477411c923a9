// Stand-in for androidx.compose.runtime.saveable.Saver under the cut name saving.StateSaver: save and restore functions.
package saving;

public class StateSaver {
    public final kotlin.jvm.functions.Function1 save;
    public final kotlin.jvm.functions.Function1 restore;

    public StateSaver(kotlin.jvm.functions.Function1 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
