// Stand-in for Compose VerticalAlignmentLine (obfuscated name d3.i2_2): an alignment line and the function that merges two of its
// positions; nothing is laid out on this host, so the merger is only kept.
package d3;

public class i2_2 {
    public final kotlin.jvm.functions.Function2 merger;

    public i2_2(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
