// Stand-in for Compose FocusEventNode under the cut name app.focus.FocusEventNode: a Modifier.Node holding its focus-event callback
// and the last focus event (none here: nothing takes focus on this host, so it is never attached).
package app.focus;

public class FocusEventNode extends f2.p_2 {
    public kotlin.jvm.functions.Function1 callback;
    public boolean attached;
    public FocusState event;

    public FocusEventNode(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
