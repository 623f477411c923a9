package ci;

/** Guess from app.ui3.ScreenContentLambda variant 0 (its only caller): kind 2 is the inner node's graphicsLayer block from two states; nothing is drawn here. */
public final class e2_2 implements ej.l_2 {
    public final p1.k2_2 first;
    public final p1.k2_2 second;
    public final int kind;

    public e2_2(p1.k2_2 first, p1.k2_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
