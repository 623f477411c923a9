// Stand-in for a Compose content holder (obfuscated name oh.q_2): b is the content that animation.ContentLambda's body 13 composes in a box.
package oh;

public class q_2 {
    public kotlin.jvm.functions.Function2 b;

    public q_2(kotlin.jvm.functions.Function2 content) {
        this.b = content;
    }
}
