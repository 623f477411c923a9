// Stand-in for Compose foundation's platform text context-menu source (obfuscated name y0.o_2): b adds its items for the selection.
package y0;

public interface o_2 {
    /// Adds the platform's items for text and the selected range (a packed TextRange) to the menu, after the default items.
    void b(p0.a_2 menuBuilder, String text, long range, kotlin.jvm.functions.Function1 defaultItems);
}
