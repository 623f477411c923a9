// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name f2.a_2): c is materializeModifier.
package f2;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): nothing is composed inside modifiers here. */
    public static q_2 c(q_2 modifier, runtime.Composer composer) {
        return modifier;
    }

    /** composed(modifier, factory): nothing is composed inside modifiers here, so the modifier stays as it is. */
    /// The start and end horizontal alignments as the selection handles pick them.
    public static final d_2 a = new d_2(-1f, "Start");
    public static final d_2 b = new d_2(1f, "End");

    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }

    /** c for a modifier held under its f2.Modifier type (the audio device row). */
    public static q_2 c(Modifier modifier, runtime.Composer composer) {
        return c((q_2) modifier, composer);
    }

    /** A one-argument ui modifier the lyrics header applies (which one is not known): nothing is laid out here, so the modifier stays. */
    public static q_2 d(q_2 modifier) {
        return modifier;
    }
}
