// Stand-in for Compose ui-tooling's ComposableInvoker (R8-merged under the obfuscated name sc.e_2): q invokes a composable
// function by its class and method name, with the given arguments followed by the composer and changed flags.
package sc;

import java.lang.reflect.Method;
import java.util.Arrays;

public class e_2 {
    public static void q(String className, String methodName, Object composer, Object... args) {
        try {
            for (Method m : Class.forName(className).getDeclaredMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == args.length + 2) {
                    Object[] all = Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    m.setAccessible(true);
                    m.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
