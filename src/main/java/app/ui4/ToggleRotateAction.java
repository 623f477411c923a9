/*
 * Two actions over an expanded state and a rotation value. Kind 0 flips the Boolean in expanded
 * and passes the rotation's i() value minus 180 to its j method. Any other kind sets expanded to
 * false and passes i() plus 180, so the rotation is offset from its current value rather than set
 * to a fixed angle.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleRotateAction implements Function0 {
    public final int kind;
    public final p1.x0_2 $expanded;
    public final p1.c1 $rotation;

    public ToggleRotateAction(p1.x0_2 mutableState, p1.c1 rotationState, int i) {
        this.kind = i;
        this.$expanded = mutableState;
        this.$rotation = rotationState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                p1.x0_2 mutableState = this.$expanded;
                // The current value is read and negated, so the cast fails if the state holds
                // anything but a Boolean.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                p1.c1 rotation = this.$rotation;
                rotation.j(rotation.i() - 180);
                break;
            default:
                this.$expanded.setValue(Boolean.FALSE);
                p1.c1 rotation2 = this.$rotation;
                rotation2.j(rotation2.i() + 180);
                break;
        }
        return Unit.INSTANCE;
    }
}
