// Stand-in for Compose tooling's slot location (obfuscated name e2.j_2): the group (a) and the data slot in it (b, null for the node).
package e2;

public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
