/*
 * Adapts a one-argument callback into a no-argument one: each invoke passes the negation of the
 * stored flag. Every switch branch, default included, makes the same call, so the result never
 * depends on index.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleInvoker implements Function0 {
    /**
     * Any int is accepted; values 0 to 28 and the default branch all behave alike.
     */
    public final int index;
    public final Function1 callback;
    /**
     * Captured once; because it is final and never updated, calling invoke twice sends the same
     * negated value both times. For example, flag false sends TRUE and then TRUE again.
     */
    public final boolean flag;

    /**
     * Stores the three values as given; a null callback fails only at invoke time, with
     * NullPointerException.
     */
    public ToggleInvoker(int index, Function1 callback, boolean flag) {
        this.index = index;
        this.callback = callback;
        this.flag = flag;
    }

    @Override // Function0
    public final Object invoke() {
        // Worked example: index 7 with flag true calls callback with Boolean.FALSE; index 99 with
        // flag false takes the default branch and sends Boolean.TRUE.
        switch (this.index) {
            case 0:
                // Boolean.valueOf returns the cached TRUE or FALSE instance, so no new object is
                // made per call.
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 1:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 2:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 3:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 4:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 5:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 6:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 7:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 8:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 9:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 10:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 11:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 12:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 13:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 14:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 15:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 16:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 17:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 18:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 19:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 20:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 21:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 22:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 23:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 24:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 25:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 26:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 27:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            case 28:
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
            default:
                // Reached for indices above 28 or below 0, with the same effect as the listed
                // cases.
                this.callback.invoke(Boolean.valueOf(!this.flag));
                break;
        }
        // The callback's own return value is dropped, and Unit is returned instead.
        return Unit.INSTANCE;
    }
}
