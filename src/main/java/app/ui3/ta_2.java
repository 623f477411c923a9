package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A text form's keyboard Done action (a guess from its one user, PageListContent): when submit is set, the form's value (the
 * entries for kind 1, the field state's value for kind 2) goes to onSubmit, then onDone runs.
 */
public final class ta_2 implements Function1 {
    public final Function1 onSubmit;
    public final Object value;
    public final boolean submit;
    public final Function0 onDone;
    public final int kind;

    public ta_2(Function1 onSubmit, Object value, boolean submit, Function0 onDone, int kind) {
        this.onSubmit = onSubmit;
        this.value = value;
        this.submit = submit;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.submit) {
            this.onSubmit.invoke(this.kind == 2 ? ((p1.x0_2) this.value).getValue() : this.value);
        }
        if (this.onDone != null) {
            this.onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
