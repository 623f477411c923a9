// Stand-in for Compose's TextUnit helpers under the cut name units.TextUnits: textUnit(n) is n.sp.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long textUnit(int value) {
        return Units.sp(value);
    }
}
