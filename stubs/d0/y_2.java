// Stand-in for Compose ColumnKt (obfuscated name d0.y_2): the Column measure policy.
package d0;

public class y_2 {
    /// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
    public static a0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new a0_2(arrangement, alignment);
    }
}
