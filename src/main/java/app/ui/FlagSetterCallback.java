/*
 * Passes a picked value to a caller's callback, then in most modes clears a shared flag. invoke
 * casts its input by mode; in modes 1 to 16 it forwards the input and then writes false to the
 * state. Mode 0 forwards the text held in the state rather than the input, and mode 17 stores a
 * layout result before forwarding it. Every other mode turns a point into an Integer through the
 * stored result. The two constructors differ only in argument order.
 */
package app.ui;

import app.ui2.HorizontalAlignment;
import app.ui2.LoadingFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import models.ThumbnailItem;
import settings.AlbumSort;
import app.constants.ArtworkSize;
import hg.BackgroundStyle;
import settings.ColorStyle;
import settings.ImageStyle;
import app.constants.LibraryTab;
import settings.PlayerStyle;

public final class FlagSetterCallback implements Function1 {
    /**
     * Values 1 to 16 forward and then clear the flag; 0, 17 and any other value take their own
     * branches.
     */
    public final int mode;
    /**
     * Holds a Boolean for modes 1 to 16, a v3.v_2 for mode 0, and a q3.l0_2 (which may be null)
     * for mode 17 and the default.
     */
    public final p1.x0_2 state;
    public final Function1 callback;

    public FlagSetterCallback(Function1 function, p1.x0_2 state, int mode) {
        this.mode = mode;
        this.callback = function;
        this.state = state;
    }

    /**
     * Fills the same fields as the other constructor with state first; either can be used, since
     * only the mode decides behaviour.
     */
    public FlagSetterCallback(p1.x0_2 state, Function1 function, int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = function;
    }

    @Override
    public final Object invoke(Object input) {
        // Most modes pass the picked value on and then reset the state flag to false.
        switch (this.mode) {
            case 0:
                ((n0.l0_2) input).getClass();
                // The input is only cast and null-checked. The callback gets the text held in the
                // state at this moment, not anything from the input.
                String newText = ((v3.v_2) this.state.getValue()).a.s;
                this.callback.invoke(newText);
                return Unit.INSTANCE;
            case 1:
                // getClass throws NullPointerException on null input before the callback runs, so
                // null never reaches it and the flag keeps its value.
                input.getClass();
                this.callback.invoke((String) input);
                // The flag is cleared only after the callback returns; if the callback throws, the
                // flag stays set.
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                input.getClass();
                this.callback.invoke((Float) input);
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 3:
                input.getClass();
                this.callback.invoke((HorizontalAlignment) input);
                Boolean bool3 = Boolean.FALSE;
                this.state.setValue(bool3);
                return Unit.INSTANCE;
            case 4:
                input.getClass();
                this.callback.invoke((ImageStyle) input);
                Boolean bool4 = Boolean.FALSE;
                this.state.setValue(bool4);
                return Unit.INSTANCE;
            case 5:
                input.getClass();
                this.callback.invoke((ColorStyle) input);
                Boolean bool5 = Boolean.FALSE;
                this.state.setValue(bool5);
                return Unit.INSTANCE;
            case 6:
                input.getClass();
                this.callback.invoke((BackgroundStyle) input);
                Boolean bool6 = Boolean.FALSE;
                this.state.setValue(bool6);
                return Unit.INSTANCE;
            case 7:
                // Same type and steps as mode 6.
                input.getClass();
                this.callback.invoke((BackgroundStyle) input);
                Boolean bool7 = Boolean.FALSE;
                this.state.setValue(bool7);
                return Unit.INSTANCE;
            case 8:
                input.getClass();
                this.callback.invoke((LoadingFlags) input);
                Boolean bool8 = Boolean.FALSE;
                this.state.setValue(bool8);
                return Unit.INSTANCE;
            case 9:
                input.getClass();
                this.callback.invoke((LibraryTab) input);
                Boolean bool9 = Boolean.FALSE;
                this.state.setValue(bool9);
                return Unit.INSTANCE;
            case 10:
                input.getClass();
                this.callback.invoke((ArtworkSize) input);
                Boolean bool10 = Boolean.FALSE;
                this.state.setValue(bool10);
                return Unit.INSTANCE;
            case 11:
                // Modes 11, 12 and 13 repeat mode 1's String handling exactly.
                input.getClass();
                this.callback.invoke((String) input);
                Boolean bool11 = Boolean.FALSE;
                this.state.setValue(bool11);
                return Unit.INSTANCE;
            case 12:
                input.getClass();
                this.callback.invoke((String) input);
                Boolean bool12 = Boolean.FALSE;
                this.state.setValue(bool12);
                return Unit.INSTANCE;
            case 13:
                input.getClass();
                this.callback.invoke((String) input);
                Boolean bool13 = Boolean.FALSE;
                this.state.setValue(bool13);
                return Unit.INSTANCE;
            case 14:
                input.getClass();
                this.callback.invoke((PlayerStyle) input);
                Boolean bool14 = Boolean.FALSE;
                this.state.setValue(bool14);
                return Unit.INSTANCE;
            case 15:
                input.getClass();
                this.callback.invoke((ThumbnailItem) input);
                Boolean bool15 = Boolean.FALSE;
                this.state.setValue(bool15);
                return Unit.INSTANCE;
            case 16:
                input.getClass();
                this.callback.invoke((AlbumSort) input);
                Boolean bool16 = Boolean.FALSE;
                this.state.setValue(bool16);
                return Unit.INSTANCE;
            case 17:
                q3.l0_2 result = (q3.l0_2) input;
                // The state is written before the callback runs, so a callback that reads this
                // state sees the new result.
                this.state.setValue(result);
                this.callback.invoke(result);
                return Unit.INSTANCE;
            default:
                l2.b_2 point = (l2.b_2) input;
                q3.l0_2 layoutResult = (q3.l0_2) this.state.getValue();
                // Until some result has been stored, a null state makes this call do nothing and
                // the callback is not invoked.
                if (layoutResult != null) {
                    long offset = point.a;
                    // The point's packed long a is passed to g on the result's b field, and the
                    // int it returns is boxed and forwarded.
                    int position = layoutResult.b.g(offset);
                    Integer integer = Integer.valueOf(position);
                    this.callback.invoke(integer);
                }
                return Unit.INSTANCE;
        }
    }
}
