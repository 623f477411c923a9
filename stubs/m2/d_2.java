// Stand-in for Compose AndroidCanvas_androidKt (obfuscated name m2.d_2): a is nativeCanvas.
package m2;

public class d_2 {
    /// Canvas.nativeCanvas: the android Canvas a compose canvas wraps, or a new one.
    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
