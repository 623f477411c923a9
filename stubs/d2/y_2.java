// Stand-in for Compose SnapshotStateObserver (obfuscated name d2.y_2): the observer of state reads, whose changes it hands to
// onChangedExecutor (a function taking the callback to run).
package d2;

public class y_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor;

    @SuppressWarnings("unchecked")
    public y_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }
}
