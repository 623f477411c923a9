// Stand-in for Compose ResolvedTextDirection under the cut name textstyle.TextDirection.
package textstyle;

public enum TextDirection {
    Ltr,
    Rtl
}
