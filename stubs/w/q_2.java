// Stand-in for Compose's rounded-rectangle border draw block (obfuscated name w.q_2); nothing is drawn.
package w;

public class q_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public q_2(boolean fill, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, Object stroke) {
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
