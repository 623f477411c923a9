package app.text;

/** The speed and pitch pickers' option labels (guess from EqualizerActionLambda kind 3): kind 20 a speed as 1.25x, kind 21 semitones with their sign. */
public final class TextFormatter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TextFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            int semitones = ((Number) value).intValue();
            return semitones > 0 ? "+" + semitones : String.valueOf(semitones);
        }
        return String.format(java.util.Locale.US, "%.2fx", ((Number) value).floatValue());
    }
}
