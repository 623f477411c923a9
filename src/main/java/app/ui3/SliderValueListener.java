package app.ui3;

/**
 * Forwards each value it receives to `target`. Kind 0 treats the target as a `BoxScope` and calls
 * its `onValueChange`; any other kind treats it as a `z.a0_2` and invokes its stored function.
 */
public final class SliderValueListener implements z.g1_2 {
    public final z.l1_2 target;
    public final int kind;

    public SliderValueListener(z.l1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(float f) {
        switch (kind) {
            case 0:
                ((BoxScope) target).onValueChange(f);
                break;
            default:
                ((z.a0_2) target).a.invoke(f);
                break;
        }
    }
}
