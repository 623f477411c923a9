// Stand-in for material3 SheetValue (obfuscated name e1.va_2).
package e1;

public enum va_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
