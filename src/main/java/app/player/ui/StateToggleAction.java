/*
 * Performs one fixed action on a MutableState, chosen by kind. It can set the state to true,
 * false, 0, 1 or null, invert a Boolean, or read the state back as a required Size or through
 * p1.f_2.B. Most kinds write a constant and return Unit; the read kinds return a value instead.
 */
package app.player.ui;

import c0.LogSink;
import d3.Size;
import ej.Function0;
import p1.MutableState;
import pi.Unit;

public final class StateToggleAction implements Function0 {

    public final int kind;
    public final MutableState state;

    public StateToggleAction(final MutableState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Any kind not listed, such as 29 or -1, sets the state to false.
            default: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 25: {
                // Kinds 4, 5 and 25 share this read. A non-null value is returned as a Size, and
                // other types throw ClassCastException. For null, it logs "Required value was
                // null.", calls c_2.d(), and returns null if that call returns.
                Size size = (Size)this.state.getValue();
                if (size == null) {
                    LogSink.log("Required value was null.");
                    org.mozilla.javascript.typedarrays.c_2.d();
                    size = null;
                }
                return size;
            }
            case 24: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 21: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 14: {
                // Returns the result of p1.f_2.B on the state read as a String instead of Unit; a
                // non-String value throws ClassCastException.
                return p1.f_2.B((String)this.state.getValue());
            }
            case 13: {
                // Kinds 13 and 12 write the boxed Integers 1 and 0 rather than a Boolean.
                this.state.setValue(1);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(0);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 10: {
                // Clears the state to null, so a later read of the same state through kind 4, 5 or
                // 25 would take the null path.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 5: {
                Size size3 = (Size)this.state.getValue();
                if (size3 == null) {
                    LogSink.log("Required value was null.");
                    org.mozilla.javascript.typedarrays.c_2.d();
                    size3 = null;
                }
                return size3;
            }
            case 4: {
                Size size2 = (Size)this.state.getValue();
                if (size2 == null) {
                    LogSink.log("Required value was null.");
                    org.mozilla.javascript.typedarrays.c_2.d();
                    size2 = null;
                }
                return size2;
            }
            case 3: {
                // Inverts through IsLoadingCheck.getFlag. Kind 27 instead unboxes the value
                // directly, which throws NullPointerException on null.
                this.state.setValue(!IsLoadingCheck.getFlag(this.state));
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 0 and 1 clear the flag through IsLoadingCheck.setFlag rather than a direct
                // setValue.
                IsLoadingCheck.setFlag(this.state, false);
                return Unit.INSTANCE;
            }
            case 0: {
                IsLoadingCheck.setFlag(this.state, false);
                return Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue(!(Boolean)this.state.getValue());
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
        }
    }
}
