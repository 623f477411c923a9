// Stand-in for Compose's Row measure policy under the cut name foundation.RowPolicy: the row policy d0.f2_2.
package foundation;

public class RowPolicy extends d0.f2_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
