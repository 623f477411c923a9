// Stand-in for material3 list/menu defaults (obfuscated name e1.d4_2): a is the instance.
package e1;

public class d4_2 {
    public static final d4_2 a = new d4_2();
}
