// Stand-in for material3 SheetValue (e1.va_2) under the name app.ui3.ExpandedValue that the code uses.
package app.ui3;

public enum ExpandedValue {
    Hidden,
    Expanded,
    PartiallyExpanded;

    /** The same value as an e1.va_2. */
    public e1.va_2 sheetValue() {
        return e1.va_2.valueOf(name());
    }
}
