package controls;

/** Guess from app.ui3.ContentLambda3's restart: a slider showing value, onChange on each move, onDone when a move ends. */
public final class SliderControls {
    private SliderControls() {
    }

    public static void show(float value, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onChange, runtime.Composer composer, int changed) {
        app.ui3.SliderFunctions.Slider(value, onChange, null, true, null, 0, onDone, null, null, composer, changed, 436);
    }
}
