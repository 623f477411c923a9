// Stand-in for Compose DragGestureDetectorKt (obfuscated name z.z0): f detectDragGestures, g detectDragGestures with only onDrag given,
// h detectHorizontalDragGestures. Each delivers the drag handed to its scope (a3.c0_2), if any, and returns.
package z;

public class z0 {
    public static Object f(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return a3.c0_2.drag(scope, onDragStart, onDragEnd, onDrag, false);
    }

    public static Object g(Object scope, Object onDragStart, Object onDrag, Object continuation, int defaults) {
        return a3.c0_2.drag(scope, onDragStart, null, onDrag, false);
    }

    public static Object h(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return a3.c0_2.drag(scope, onDragStart, onDragEnd, onDrag, true);
    }

    /// The gestures' touch slop in dp (only read, never used, by its caller).
    public static final float a = 8f;
}
