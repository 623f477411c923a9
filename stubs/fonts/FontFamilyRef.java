// Stand-in for Compose FontFamily under the cut name fonts.FontFamilyRef.
package fonts;

public class FontFamilyRef {
}
