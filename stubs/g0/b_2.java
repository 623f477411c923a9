// Stand-in for Compose GridCells.Fixed (obfuscated name g0.b_2): a is the count.
package g0;

public class b_2 implements sheet.ModalSheetConfig {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }
}
