// Stand-in for Compose TextFieldValue (obfuscated name v3.v_2): a the text (an AnnotatedString), b the selection (a packed TextRange).
package v3;

public class v_2 {
    public final q3.g_2 a;
    public final long b;

    /// TextFieldValue(annotatedString, selection, composition).
    public v_2(q3.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }

    /// TextFieldValue(text, selection) with defaults.
    public v_2(long selection, String text, int defaults) {
        this(new q3.g_2(text == null ? "" : text), selection, null);
    }

    /// TextFieldValue.Saver: keeps the text and selection (nothing outlives the process here).
    public static final androidx.compose.runtime.saveable.Saver<v_2, Object> Saver =
            new androidx.compose.runtime.saveable.Saver<v_2, Object>() {
                @Override
                public Object save(androidx.compose.runtime.saveable.SaverScope scope, v_2 value) {
                    return new Object[]{value.a.text, value.b};
                }

                @Override
                public v_2 restore(Object value) {
                    Object[] saved = (Object[]) value;
                    return new v_2((Long) saved[1], (String) saved[0], 0);
                }
            };

    /// TextFieldValue(text, selection, composition) with defaults.
    public static v_2 a(String text, long selection, Object composition, int defaults) {
        return new v_2(new q3.g_2(text), selection, composition);
    }

    /// The same kind of value with new text and the cursor at its end: what typing into a field gives.
    public v_2 withText(String text) {
        long end = q3.f0_2.b(text.length(), text.length());
        try {
            return getClass().getConstructor(long.class, String.class, int.class).newInstance(end, text, 0);
        } catch (ReflectiveOperationException e) {
            return new v_2(end, text, 0);
        }
    }

    /// text, for Kotlin users.
    public String getText() {
        return a.text;
    }

    /// selection, for Kotlin users.
    public long getSelection() {
        return b;
    }

    @Override
    public String toString() {
        return a.text;
    }

    /// copy(text, selection) with defaults, of a value (the composition is not kept here).
    public static v_2 a(v_2 value, q3.g_2 text, long selection, int defaults) {
        return new v_2(text, selection, null);
    }
}
