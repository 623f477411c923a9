// Stand-in for Compose FontFamily (obfuscated name u3.q_2); the same thing as fonts.FontFamilyRef.
package u3;

public class q_2 extends fonts.FontFamilyRef {
}
