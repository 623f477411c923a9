// Stand-in for Compose's cached-bitmap draw block (obfuscated name n1.m_2): bounds, bitmap holder, size, colour filter; nothing is drawn.
package n1;

public class m_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public m_2(Object bounds, Object bitmap, long size, Object colorFilter, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
