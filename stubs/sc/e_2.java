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

    /// material3 carousel's lowest-cost arrangement (R8-merged here as k): of every (small, medium, large) count from the lists, with at least
    /// one large item, the one whose items at their target sizes (the small ones stretched between min and max to fill the rest) come
    /// closest to the available space; null when none has a large item.
    public static ui.material.SnapWeights k(float availableSpace, float itemSpacing, float targetSmall, float minSmall, float maxSmall, int[] smallCounts,
                                            float targetMedium, int[] mediumCounts, float targetLarge, int[] largeCounts) {
        ui.material.SnapWeights best = null;
        float bestCost = Float.MAX_VALUE;
        int priority = 1;
        for (int large : largeCounts) {
            for (int medium : mediumCounts) {
                for (int small : smallCounts) {
                    float rest = availableSpace - large * targetLarge - medium * targetMedium;
                    float smallSize = small > 0 ? Math.max(minSmall, Math.min(maxSmall, rest / small)) : targetSmall;
                    float cost = Math.abs(rest - (small > 0 ? small * smallSize : 0f));
                    if (large > 0 && cost < bestCost) {
                        bestCost = cost;
                        best = new ui.material.SnapWeights(priority, smallSize, small, targetMedium, medium, targetLarge, large);
                    }
                    priority++;
                }
            }
        }
        return best;
    }

    /// androidx.core's Bundle.putStringArrayList (R8-merged here as y).
    public static void y(android.os.Bundle bundle, String key, java.util.ArrayList value) {
        bundle.putStringArrayList(key, value);
    }
}
