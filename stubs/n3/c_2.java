// Stand-in for Compose AppendedSemanticsElement (obfuscated name n3.c_2): a semantics modifier element; its description goes on the node.
package n3;

public class c_2 implements f2.o_2 {
    public final kotlin.jvm.functions.Function1 properties;

    public c_2(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }
}
