/*
 * Actions over two MutableValue holders, chosen by variant. Most cases write a fixed pair of
 * values and return Unit: for example false with a TextValue, null with null, or false with true.
 * Variant 0 toggles the first holder and resets the text when turning it off. Variant 4 runs the
 * function stored in the first holder. Variant 10 writes only while the first holder is false.
 * Variant 6 reads both holders and returns a quadrant number instead of Unit. The expected value
 * types differ by variant, so callers must pass holders whose contents match the variant they
 * pick.
 */
package app.ui;

import geometry.PointerOffset;
import input.TextValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import measure.Coordinates;
import runtime.MutableValue;

public final class StateResetActions implements ej.Function0 {
    // Selects which of the merged actions runs.
    public final int variant;
    public final MutableValue toggleState;
    public final MutableValue textFieldState;

    public StateResetActions(MutableValue toggleState, MutableValue textFieldState, int variant) {
        this.variant = variant;
        this.toggleState = toggleState;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    MutableValue toggle = this.toggleState;
                    // Unboxing a null value here throws NullPointerException, so this holder must
                    // already hold a Boolean.
                    if ((Boolean) toggle.getValue()) {
                        toggle.setValue(Boolean.FALSE);
                        // Turning off also replaces the text with a new empty TextValue. Turning
                        // on leaves the text as it is.
                        TextValue emptyText = new TextValue(0L, "", 6);
                        this.textFieldState.setValue(emptyText);
                    } else {
                        toggle.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                this.toggleState.setValue(Boolean.FALSE);
                this.textFieldState.setValue(null);
                break;
            case 2:
                this.toggleState.setValue(null);
                // Here the second holder takes the string "Waiting". Variant 3 writes "Idle" into
                // the first holder instead.
                this.textFieldState.setValue("Waiting");
                break;
            case 3:
                this.toggleState.setValue("Idle");
                this.textFieldState.setValue(null);
                break;
            case 4:
                ((Function0) this.toggleState.getValue()).invoke();
                this.textFieldState.setValue(Boolean.FALSE);
                break;
            case 5:
                this.toggleState.setValue("");
                this.textFieldState.setValue(Boolean.FALSE);
                break;
            case 6:
                {
                    // Quadrant (1-4) of the offset relative to the anchor position, 0 when either is missing.
                    MutableValue anchorState = this.toggleState;
                    MutableValue offsetState;
                    int quadrant;
                    if (anchorState.getValue() != null && (offsetState = this.textFieldState).getValue() != null) {
                        // The anchor's position comes back packed in a long, in the same layout as
                        // the offset below.
                        long position = ((Coordinates) anchorState.getValue()).toWindow(0L);
                        long offset = ((PointerOffset) offsetState.getValue()).value;
                        // Each long packs two floats: x in the high 32 bits and y in the low 32
                        // bits, read back with Float.intBitsToFloat.
                        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                        float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                        float positionX = Float.intBitsToFloat((int) (position >> 32));
                        float positionY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                        // Example: offset (5, 2) against position (10, 8) is left and above,
                        // giving 1. Offset (12, 9) is right and below, giving 4. An equal x counts
                        // as left and an equal y counts as below.
                        quadrant = offsetX <= positionX
                                ? (offsetY < positionY ? 1 : 3)
                                : (offsetY < positionY ? 2 : 4);
                    } else {
                        // A missing anchor or offset gives 0. The second holder is read only when
                        // the first is non-null.
                        quadrant = 0;
                    }
                    // Returned as a boxed Integer, unlike the Unit the other variants return.
                    return quadrant;
                }
            case 7:
                this.toggleState.setValue(null);
                this.textFieldState.setValue(null);
                break;
            case 8:
                this.toggleState.setValue(Boolean.FALSE);
                this.textFieldState.setValue(new TextValue(0L, null, 7));
                break;
            case 9:
                this.toggleState.setValue(null);
                this.textFieldState.setValue(null);
                break;
            case 10:
                // Clears the second holder only while the first is false. A null first value
                // throws on unboxing.
                if (!(Boolean) this.toggleState.getValue()) {
                    this.textFieldState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 11:
                this.toggleState.setValue(Boolean.FALSE);
                // Variants 11, 12 and 13 make the same two writes.
                this.textFieldState.setValue(Boolean.TRUE);
                break;
            case 12:
                this.toggleState.setValue(Boolean.FALSE);
                this.textFieldState.setValue(Boolean.TRUE);
                break;
            case 13:
                this.toggleState.setValue(Boolean.FALSE);
                this.textFieldState.setValue(Boolean.TRUE);
                break;
            case 14:
                this.toggleState.setValue("");
                this.textFieldState.setValue(Boolean.FALSE);
                break;
            case 15:
                this.toggleState.setValue(Boolean.FALSE);
                // Variants 8 and 15 through 18, and the default, all write false and this same
                // kind of TextValue.
                this.textFieldState.setValue(new TextValue(0L, null, 7));
                break;
            case 16:
                this.toggleState.setValue(Boolean.FALSE);
                this.textFieldState.setValue(new TextValue(0L, null, 7));
                break;
            case 17:
                this.toggleState.setValue(Boolean.FALSE);
                this.textFieldState.setValue(new TextValue(0L, null, 7));
                break;
            case 18:
                this.toggleState.setValue(Boolean.FALSE);
                this.textFieldState.setValue(new TextValue(0L, null, 7));
                break;
            default:
                this.toggleState.setValue(Boolean.FALSE);
                this.textFieldState.setValue(new TextValue(0L, null, 7));
                break;
        }
        return Unit.INSTANCE;
    }
}
