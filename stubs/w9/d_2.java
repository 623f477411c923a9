// Stand-in for window-extensions' subscription (obfuscated name w9.d_2, not served): the remove method, its target and the
// listener proxy.
package w9;

import java.lang.reflect.Method;

public final class d_2 {
    public final Method a;
    public final Object b;
    public final Object c;

    public d_2(Method remove, Object target, Object listener) {
        this.a = remove;
        this.b = target;
        this.c = listener;
    }
}
