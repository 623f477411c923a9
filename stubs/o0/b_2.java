// Stand-in for Compose foundation's text-processing menu items (obfuscated name o0.b_2): Android's PROCESS_TEXT activities for a selection.
package o0;

public final class b_2 {
    private b_2() {
    }

    /// Adds the PROCESS_TEXT activities for the selected range of text; the menu builder here holds no items, so nothing is added.
    public static void a(p0.a_2 menuBuilder, android.content.Context context, boolean editable, String text, long range) {
    }
}
