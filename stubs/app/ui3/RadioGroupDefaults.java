// Stand-in for material3's radio group (cut name app.ui3.RadioGroupDefaults): nothing is laid out, so the group composes its content in place.
package app.ui3;

public final class RadioGroupDefaults {
    private RadioGroupDefaults() {
    }

    public static void RadioGroup(kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
