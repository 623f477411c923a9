/*
 * Writes a callback's argument into one held state, with the mode choosing the cast and any change
 * to the value. Most modes null-check the argument and store it unchanged. Mode 0 stores true only
 * when b reports true, and mode 10 flips the stored Boolean. Mode 17 filters text before storing
 * it, and mode 26 stores the long that J returns. The default stores a Boolean computed from a
 * measured result. Every call returns Unit and changes nothing but the state.
 */
package app.ui;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateValueCallback implements ej.l_2 {
    public final p1.x0_2 state;
    /**
     * Cases 0 to 28 are handled explicitly; any other value falls to the default.
     */
    public final int mode;

    /** The form SettingsLambda calls, its state under the readable name (the states handed out are p1.x0_2). */
    public StateValueCallback(app.runtime.MutableState state, int mode) {
        // The cast throws ClassCastException if the given MutableState is not a p1.x0_2.
        this((p1.x0_2) state, mode);
    }

    public StateValueCallback(p1.x0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                k2.b0_2 status = (k2.b0_2) obj;
                status.getClass();
                // A false result leaves the state as it was; this case never writes false.
                if (status.b()) {
                    Boolean bool = Boolean.TRUE;
                    this.state.setValue(bool);
                }
                return Unit.INSTANCE;
            }
            case 1:
                v3.v_2 fieldValue = (v3.v_2) obj;
                fieldValue.getClass();
                this.state.setValue(fieldValue);
                return Unit.INSTANCE;
            case 2:
                v3.v_2 updatedValue = (v3.v_2) obj;
                updatedValue.getClass();
                this.state.setValue(updatedValue);
                return Unit.INSTANCE;
            case 3: {
                v3.v_2 newText = (v3.v_2) obj;
                newText.getClass();
                this.state.setValue(newText);
                return Unit.INSTANCE;
            }
            case 4:
                Boolean bool2 = (Boolean) obj;
                // The unboxing throws NullPointerException on null, so a null Boolean is never
                // stored; the same holds for the other cases that unbox.
                bool2.booleanValue();
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 5: {
                v3.v_2 newText = (v3.v_2) obj;
                newText.getClass();
                this.state.setValue(newText);
                return Unit.INSTANCE;
            }
            case 6: {
                String newText = (String) obj;
                newText.getClass();
                this.state.setValue(newText);
                return Unit.INSTANCE;
            }
            case 7:
                Boolean higherRes = (Boolean) obj;
                higherRes.booleanValue();
                this.state.setValue(higherRes);
                return Unit.INSTANCE;
            case 8:
                Boolean autoplayData = (Boolean) obj;
                autoplayData.booleanValue();
                this.state.setValue(autoplayData);
                return Unit.INSTANCE;
            case 9:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.state.setValue(bool3);
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                // The argument is unboxed only as a null check. The new value negates what the
                // state held, so from false two calls leave true and then false.
                p1.x0_2 mutableState = this.state;
                Boolean bool4 = Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue());
                mutableState.setValue(bool4);
                return Unit.INSTANCE;
            case 11:
                String value = (String) obj;
                value.getClass();
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 12: {
                String newText = (String) obj;
                newText.getClass();
                this.state.setValue(newText);
                return Unit.INSTANCE;
            }
            case 13:
                String zone = (String) obj;
                zone.getClass();
                this.state.setValue(zone);
                return Unit.INSTANCE;
            case 14:
                String poToken = (String) obj;
                poToken.getClass();
                this.state.setValue(poToken);
                return Unit.INSTANCE;
            case 15:
                Boolean isAutoSyncing = (Boolean) obj;
                isAutoSyncing.booleanValue();
                this.state.setValue(isAutoSyncing);
                return Unit.INSTANCE;
            case 16: {
                String newText = (String) obj;
                newText.getClass();
                this.state.setValue(newText);
                return Unit.INSTANCE;
            }
            case 17:
                String text = (String) obj;
                text.getClass();
                // Upper-cases the input and keeps only its letters and digits.
                String upperCase = text.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                // For the input ab-12 cd, the kept characters are AB12CD.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < upperCase.length(); i++) {
                    char c = upperCase.charAt(i);
                    // isLetterOrDigit accepts Unicode letters and digits, not only ASCII ones, so
                    // accented letters pass the filter.
                    if (Character.isLetterOrDigit(c)) {
                        sb.append(c);
                    }
                }
                // The filtered string goes through w1 with 8 before it is stored, so the state may
                // differ from the filtered text.
                String cleaned = mj.o_2.w1(8, sb.toString());
                this.state.setValue(cleaned);
                return Unit.INSTANCE;
            case 18: {
                String newText = (String) obj;
                newText.getClass();
                this.state.setValue(newText);
                return Unit.INSTANCE;
            }
            case 19: {
                String newText = (String) obj;
                newText.getClass();
                this.state.setValue(newText);
                return Unit.INSTANCE;
            }
            case 20:
                String status = (String) obj;
                status.getClass();
                this.state.setValue(status);
                return Unit.INSTANCE;
            case 21:
                Boolean bypassLocalModels = (Boolean) obj;
                bypassLocalModels.booleanValue();
                this.state.setValue(bypassLocalModels);
                return Unit.INSTANCE;
            case 22:
                Boolean enabled = (Boolean) obj;
                enabled.booleanValue();
                this.state.setValue(enabled);
                return Unit.INSTANCE;
            case 23:
                Boolean bool5 = (Boolean) obj;
                // Cases 23 and 24 null-check with getClass rather than by unboxing; on null the
                // result is the same NullPointerException.
                bool5.getClass();
                this.state.setValue(bool5);
                return Unit.INSTANCE;
            case 24:
                Boolean bool6 = (Boolean) obj;
                bool6.getClass();
                this.state.setValue(bool6);
                return Unit.INSTANCE;
            case 25:
                // This case has no null check, so a null argument is stored as is.
                this.state.setValue((d3.e0_2) obj);
                return Unit.INSTANCE;
            case 26:
                // J is called with 0L, and its long result is stored wrapped in l2.b_2 rather than
                // the d3.e0_2 itself, as case 25 stores.
                long position = ((d3.e0_2) obj).J(0L);
                l2.b_2 offset = new l2.b_2(position);
                this.state.setValue(offset);
                return Unit.INSTANCE;
            case 27:
                String latitude = (String) obj;
                latitude.getClass();
                this.state.setValue(latitude);
                return Unit.INSTANCE;
            case 28:
                v3.v_2 longitude = (v3.v_2) obj;
                longitude.getClass();
                this.state.setValue(longitude);
                return Unit.INSTANCE;
            default:
                q3.l0_2 measureResult = (q3.l0_2) obj;
                measureResult.getClass();
                // True when e() returns true or when f on the result's b is above 3. With e()
                // false, a value of 3 stores false and 4 stores true.
                Boolean isOverflowing = Boolean.valueOf(measureResult.e() || measureResult.b.f > 3);
                this.state.setValue(isOverflowing);
                return Unit.INSTANCE;
        }

    }
}
