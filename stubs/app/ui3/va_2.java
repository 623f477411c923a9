// Stand-in for material3 SheetValue under the name app.ui3.va_2: the same values as e1.va_2.
package app.ui3;

public final class va_2 {
    public static final e1.va_2 Hidden = e1.va_2.Hidden;
    public static final e1.va_2 Expanded = e1.va_2.Expanded;
    public static final e1.va_2 PartiallyExpanded = e1.va_2.PartiallyExpanded;

    private va_2() {
    }
}
