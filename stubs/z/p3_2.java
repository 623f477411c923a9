// Stand-in for Compose TapGestureDetectorKt (obfuscated name z.p3_2): d is detectTapGestures with defaults; it delivers the tap handed
// to its scope (a3.c0_2), if any, to onTap and returns.
package z;

public class p3_2 {
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int defaults) {
        return a3.c0_2.tap(scope, onTap);
    }
}
