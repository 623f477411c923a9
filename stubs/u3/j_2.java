// Stand-in for Compose FontWeight (obfuscated name u3.j_2).
package u3;

public class j_2 {
    /// Normal (400).
    public static final j_2 t = new j_2(400);
    /// Medium (500).
    public static final j_2 u = new j_2(500);
    /// SemiBold (600).
    public static final j_2 v = new j_2(600);
    /// Bold (700).
    public static final j_2 w = new j_2(700);

    /// The same weights under the names Kotlin code uses.
    public static final j_2 Normal = t;
    public static final j_2 Medium = u;
    public static final j_2 SemiBold = v;
    public static final j_2 Bold = w;
    public static final j_2 Light = new j_2(300);
    public static final j_2 ExtraBold = new j_2(800);
    public static final j_2 Black = new j_2(900);

    public final int a;

    public j_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
