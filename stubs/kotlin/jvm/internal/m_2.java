// Stand-in for kotlin.jvm.internal.Lambda as R8 typed a function of no arguments (obfuscated name kotlin.jvm.internal.m_2).
package kotlin.jvm.internal;

public abstract class m_2 extends Lambda<Object> implements functions.Producer {
    public m_2() {
        super(0);
    }
}
