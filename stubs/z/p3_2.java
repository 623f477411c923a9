// Stand-in for Compose TapGestureDetectorKt (obfuscated name z.p3_2): d is detectTapGestures with defaults; no pointer events reach
// it on this host, so it returns at once.
package z;

public class p3_2 {
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
