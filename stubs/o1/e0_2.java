// Stand-in for material3 list item tokens (obfuscated name o1.e0_2): p the headline's text style.
package o1;

public class e0_2 {
    public static final j1_2 p = j1_2.BodyLarge;
}
