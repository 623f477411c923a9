// Stand-in for material3's dynamic colour switch (obfuscated name e1.e8_2): a holds whether it is on (off here).
package e1;

public class e8_2 {
    public static final p1.g1_2 a = new p1.g1_2<>(Boolean.FALSE);
}
