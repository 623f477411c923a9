// Stand-in for window-extensions' consumer adapter (obfuscated name w9.c_2, not served): the proxy's handler hands accept on
// to the consumer.
package w9;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class c_2 implements InvocationHandler {
    public final Object a;
    public final aa.b_2 b;

    public c_2(Object type, aa.b_2 consumer) {
        this.a = type;
        this.b = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "accept":
                b.accept(args[0]);
                return null;
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return b.toString();
        }
    }
}
