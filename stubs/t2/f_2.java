// Stand-in for Compose ImageVector (obfuscated name t2.f_2): nothing is drawn; it carries its name.
package t2;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
