/*
 * Adapts a changed value before forwarding it to an ImageOption callback, with caseIndex choosing
 * the conversion. Cases 0 and 1 also copy the Boolean into MusicRepository.INSTANCE.offlineMode
 * before forwarding it. Case 2 forwards an enum constant's name, and the default forwards the
 * Integer from MathUtils.roundToInt of a Float.
 */
package app.ui2;

import app.remote.MusicRepository;
import app.library2.SortField;
import ej.Function1;
import gj.MathUtils;
import pi.Unit;

public final class ValueChangeForwarder implements Function1 {
    public final int caseIndex;
    /**
     * Receives the forwarded value; each branch calls it once, after any side effect, and then
     * returns Unit.INSTANCE.
     */
    public final ImageOption callback;

    public ValueChangeForwarder(ImageOption option, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = option;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseIndex) {
            case 0: {
                Boolean enabled = (Boolean) input;
                // Unboxing throws on null before offlineMode is changed. The field is written
                // before the callback runs, so it already holds the new value when the callback
                // reads it.
                boolean value = enabled.booleanValue();
                MusicRepository.INSTANCE.offlineMode = value;
                this.callback.invoke(enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean enabled = (Boolean) input;
                boolean value = enabled.booleanValue();
                MusicRepository.INSTANCE.offlineMode = value;
                this.callback.invoke(enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                SortField field = (SortField) input;
                field.getClass();
                // getClass throws on a null field. name() gives the enum constant's declared name,
                // and that string is what the callback receives.
                String name = field.name();
                this.callback.invoke(name);
                return Unit.INSTANCE;
            }
            default: {
                // The callback receives the Integer from MathUtils.roundToInt, not the raw Float.
                Integer roundedValue = MathUtils.roundToInt((Float) input);
                this.callback.invoke(roundedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
