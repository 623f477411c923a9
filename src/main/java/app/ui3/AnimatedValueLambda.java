package app.ui3;

/** Guess from SheetSlotLambda: the colour producer of a chip's background, the animated colour the reference reads. */
public final class AnimatedValueLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 reference;

    public AnimatedValueLambda(kotlin.jvm.functions.Function0 reference) {
        this.reference = reference;
    }

    @Override
    public Object invoke() {
        return reference.invoke();
    }
}
