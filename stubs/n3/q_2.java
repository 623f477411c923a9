// Stand-in for Compose SemanticsModifierKt (obfuscated name n3.q_2): a is semantics(mergeDescendants, properties); a content
// description set by the block becomes the node's description, an OnClick action its click.
package n3;

public class q_2 {
    public static f2.q_2 a(f2.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        a0_2 receiver = new a0_2();
        properties.invoke(receiver);
        f2.q_2 out = modifier;
        Object description = receiver.properties.get("ContentDescription");
        if (description != null) {
            out = composeui.Ui.attr(out, "desc", description);
        }
        Object click = receiver.properties.get(n_2.b);
        if (click instanceof a_2 && ((a_2) click).action != null) {
            out = composeui.Ui.attr(out, "click", ((a_2) click).action);
        }
        return out;
    }
}
