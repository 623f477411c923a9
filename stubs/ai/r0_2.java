// Stand-in for merged key-event lambdas (obfuscated name ai.r0_2): kind 1 is the tooltip anchor's, which hides a shown tooltip
// on Escape and clears both of its flags.
package ai;

public class r0_2 implements ej.l_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public r0_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object event) {
        if (kind == 1 && event instanceof android.view.KeyEvent && ((android.view.KeyEvent) event).getKeyCode() == android.view.KeyEvent.KEYCODE_ESCAPE) {
            app.ui3.pf_2 state = (app.ui3.pf_2) first;
            if (state.b()) {
                state.dismiss();
                ((p1.x0_2) second).setValue(Boolean.FALSE);
                ((p1.x0_2) third).setValue(Boolean.FALSE);
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
