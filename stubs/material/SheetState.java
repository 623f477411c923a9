// Stand-in for material3 SheetState (e1.ua_2) under the name material.SheetState that the code uses.
package material;

public class SheetState extends app.ui3.ua_2 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
