// Stand-in for Compose LayoutDirection (cut name unit.Direction).
package unit;

public enum Direction {
    Ltr,
    Rtl
}
