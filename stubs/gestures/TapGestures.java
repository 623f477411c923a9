// Stand-in for Compose's detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) under the cut name gestures.TapGestures: no pointer
// events reach a handler on this host, so it returns at once; the trailing int is the defaults mask.
package gestures;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detect(app.music.loader.ViewportSource scope, Object onDoubleTap, Object onLongPress, Object onTap,
                                coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
