// Stand-in for Compose ContentScale's fixed kinds (obfuscated name d3.k1_2): named.
package d3;

public class k1_2 implements r_2 {
    public final String name;

    public k1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
