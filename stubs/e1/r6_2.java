// Stand-in for material3 ModalBottomSheetProperties' default (obfuscated name e1.r6_2): a.
package e1;

public class r6_2 {
    public static final r6_2 a = new r6_2();
}
