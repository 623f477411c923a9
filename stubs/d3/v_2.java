// Stand-in for Compose HorizontalAlignmentLine (obfuscated name d3.v_2): an alignment line and the function that merges two of its
// positions; nothing is laid out on this host, so the merger is only kept.
package d3;

public class v_2 implements FlagHolder, app.ui6.FlagHolder {
    public final kotlin.jvm.functions.Function2 merger;

    public v_2(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
