// Stand-in for Compose tooling's source location result (obfuscated name e2.a_2): the group path and the composition's context.
package e2;

public class a_2 {
    public final java.util.List<Object> a;
    public final Object b;

    public a_2(java.util.List<Object> path, Object context) {
        this.a = path;
        this.b = context;
    }
}
