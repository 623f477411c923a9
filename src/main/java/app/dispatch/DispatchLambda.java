package app.dispatch;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * One-argument handlers of the picker screens; kind picks the body. Kind 11 is the ringtone trim
 * slider's range change (player, range state, playing flag); kind 12 is the corner-radius text
 * field (text state, radius, custom-mode flag). Each kind casts its captures to the types its
 * constructor call hands in.
 */
public final class DispatchLambda implements functions.Function1 {
    /** The radius slider's upper bound, the same 45 that the picker's slider uses. */
    private static final float MAX_RADIUS = 45.0F;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11: {
                ExoPlayer player = (ExoPlayer) this.first;
                p1.x0_2 rangeState = (p1.x0_2) this.second;
                p1.x0_2 playingState = (p1.x0_2) this.third;
                rangeState.setValue((kj.c_2) value);
                // A preview that is playing stops, so the play button starts again from the new
                // start of the range.
                if ((Boolean) playingState.getValue()) {
                    player.setPlayWhenReady(false);
                    playingState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.MutableState textState = (runtime.MutableState) this.first;
                runtime.FloatState radius = (runtime.FloatState) this.second;
                String text = (String) value;
                textState.setValue(text);
                // The typed text is kept as it is; the radius follows it only while it reads as a
                // number within the slider's range.
                Float parsed = kotlin.text.StringsKt.toFloatOrNull(text.trim());
                if (parsed != null && parsed >= 0.0F && parsed <= MAX_RADIUS) {
                    radius.setFloatValue(parsed);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
