// Stand-in for Compose RowKt (obfuscated name d0.d2_2): the Row measure policy.
package d0;

public class d2_2 {

    /// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
    public static f2_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new f2_2(arrangement, alignment);
    }
}
