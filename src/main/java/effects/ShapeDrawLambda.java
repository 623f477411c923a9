package effects;

/** Guess from app.ui3.SheetSlotLambda (its only trace): the draw cache of a chip's background (the shape filled with the colour); nothing is drawn here. */
public final class ShapeDrawLambda implements kotlin.jvm.functions.Function1 {
    public final m2.v0_2 shape;
    public final kotlin.jvm.functions.Function0 color;
    public final int kind;

    public ShapeDrawLambda(m2.v0_2 shape, kotlin.jvm.functions.Function0 color, int kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((j2.d_2) scope).a(drawScope -> kotlin.Unit.INSTANCE);
    }
}
