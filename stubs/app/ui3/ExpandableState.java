// Stand-in for material3 SheetState (e1.ua_2) under the name app.ui3.ExpandableState that the code uses: whether a new value is accepted,
// and partialExpand (nothing animates here, so the value changes at once).
package app.ui3;

public class ExpandableState extends e1.ua_2 {
    public ExpandableState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    public boolean confirmValueChange(ExpandedValue target) {
        return Boolean.TRUE.equals(d.invoke(target.sheetValue()));
    }

    /** The sheet's value as a state, under the names DispatchTask's visibility check reads (expanded.stateFlow). */
    public final Expanded expanded = new Expanded();

    public final class Expanded {
        public final runtime.DerivedState<ExpandedValue> stateFlow = new runtime.DerivedState<ExpandedValue>() {
            @Override
            public ExpandedValue getValue() {
                return ExpandedValue.valueOf(value.getValue().name());
            }
        };
    }

    public void partialExpand() {
        value.setValue(e1.va_2.PartiallyExpanded);
    }

    /** expand(): the sheet is shown in full at once (nothing animates here). */
    public void expand() {
        value.setValue(e1.va_2.Expanded);
    }

    /** collapse() (the bottom sheet scaffold's): back to its partially expanded peek. */
    public void collapse() {
        partialExpand();
    }
}
