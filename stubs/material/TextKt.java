// Stand-in for material3 TextKt (app.ui3.TextKt) under the name material.TextKt that some files use.
package material;

public final class TextKt extends app.ui3.TextKt {
    private TextKt() {
    }

    /** ProvideTextStyle(style, content) as the dialog's title box calls it: nothing is drawn, so the content composes in place. */
    public static void Text(Object style, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
