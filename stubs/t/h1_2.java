// Stand-in for R8's outline class placed in Compose's animation package (obfuscated name t.h1_2): the shared pieces it cut out of
// many call sites (hash steps, the composite-key-hash update, a padded full-width modifier, a remembered interaction source, a message).
package t;

public class h1_2 {
    /// One data-class hash step with an int field: (acc + value) * multiplier.
    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /// One data-class hash step with a long field.
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /// One data-class hash step with a boolean field.
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /// A new MutableInteractionSource kept in the slot just read (remember's create-and-store, as TabLayouts' tabs and
    /// UiContentRenderer's card read it).
    public static b0.m_2 h(p1.g0_2 composer) {
        b0.m_2 source = new b0.m_2();
        composer.k0(source);
        return source;
    }

    /// The modifier padded and filling the width (nothing is measured, so it stays as it is).
    public static f2.q_2 i(f2.q_2 modifier, float padding, p1.g0_2 composer, f2.q_2 base, float fraction) {
        return modifier;
    }

    /// The index-out-of-bounds message.
    public static String l(String indexLabel, int index, String sizeLabel, int size) {
        return indexLabel + index + sizeLabel + size;
    }

    /// Updater's set of the composite key hash on the current node.
    public static void r(int keyHash, p1.g0_2 composer, kotlin.jvm.functions.Function2 setter, p1.g0_2 same, kotlin.jvm.functions.Function2 apply) {
        p1.f_2.J(setter, keyHash, composer);
    }

    /// Restores a draw context's size: nothing is drawn here.
    public static void v(Object drawContext, long previousSize) {
    }
}
