package e1;

/**
 * The room list's send callback (kind 6, the one kind its caller makes), built from the user id, two
 * state holders and whether the user may control the room. The guess from its caller: while the user
 * may control the room, the callback's two values go into the two holders.
 */
public final class g3_2 implements ej.p_2 {
    private final int kind;
    private final String userId;
    private final p1.x0_2 first;
    private final p1.x0_2 second;
    private final boolean canControl;

    public g3_2(int kind, String userId, p1.x0_2 first, p1.x0_2 second, boolean canControl) {
        this.kind = kind;
        this.userId = userId;
        this.first = first;
        this.second = second;
        this.canControl = canControl;
    }

    @Override
    public Object invoke(Object value, Object other) {
        if (canControl) {
            first.setValue(value);
            second.setValue(other);
        }
        return kotlin.Unit.INSTANCE;
    }
}
